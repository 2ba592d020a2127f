/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 6.
 */
package br.alrorio.camtuc.sospcsuporte;

public class criarPontoRestauracao extends Tutorial {
}
