/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 18.
 */
package br.alrorio.camtuc.sospcsuporte;

public class LimpezaEotimizacaoSeuPCcomCleaner extends Tutorial {
}
