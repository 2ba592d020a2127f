/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 23.
 */
package br.alrorio.camtuc.sospcsuporte;

public class FazendoBackupUsandoCobianBackup11Gravity extends Tutorial {
}
