/*
 * Tutorial screen with no overrides; MainActivityTest expects the suporte button to open it.
 */
package br.alrorio.camtuc.sospcsuporte;

public class MainActivitySuporte extends Tutorial {
}
