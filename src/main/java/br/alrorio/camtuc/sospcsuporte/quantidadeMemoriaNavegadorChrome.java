/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 13.
 */
package br.alrorio.camtuc.sospcsuporte;

public class quantidadeMemoriaNavegadorChrome extends Tutorial {
}
