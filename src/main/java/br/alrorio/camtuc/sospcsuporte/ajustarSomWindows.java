/*
 * Tutorial screen with no overrides; ListasTest expects corrective position 29 and a toast.
 */
package br.alrorio.camtuc.sospcsuporte;

public class ajustarSomWindows extends Tutorial {
}
