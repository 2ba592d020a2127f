/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 22.
 */
package br.alrorio.camtuc.sospcsuporte;

public class MonitoreDiscoDiskCheckup extends Tutorial {
}
