/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 31.
 */
package br.alrorio.camtuc.sospcsuporte;

public class DesativarBloqueioTelaWindows extends Tutorial {
}
