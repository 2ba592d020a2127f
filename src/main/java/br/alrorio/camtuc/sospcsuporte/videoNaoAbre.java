/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 30.
 */
package br.alrorio.camtuc.sospcsuporte;

public class videoNaoAbre extends Tutorial {
}
