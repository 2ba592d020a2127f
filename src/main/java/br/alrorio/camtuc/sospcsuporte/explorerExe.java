/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 16.
 */
package br.alrorio.camtuc.sospcsuporte;

public class explorerExe extends Tutorial {
}
