/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 21.
 */
package br.alrorio.camtuc.sospcsuporte;

public class AtivarAOpcaoHibernarNoWindws8 extends Tutorial {
}
