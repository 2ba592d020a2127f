/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 27.
 */
package br.alrorio.camtuc.sospcsuporte;

public class PortaUsbNaoFunciona extends Tutorial {
}
