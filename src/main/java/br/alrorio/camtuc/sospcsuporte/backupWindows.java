/*
 * Tutorial screen with no overrides; ListasTest expects preventive position 7 and a toast.
 */
package br.alrorio.camtuc.sospcsuporte;

public class backupWindows extends Tutorial {
}
