/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 24.
 */
package br.alrorio.camtuc.sospcsuporte;

public class ComoInstalarSecuniaPSI extends Tutorial {
}
