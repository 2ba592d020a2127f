/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 17.
 */
package br.alrorio.camtuc.sospcsuporte;

public class ControlePrivacidadeNoWindows extends Tutorial {
}
