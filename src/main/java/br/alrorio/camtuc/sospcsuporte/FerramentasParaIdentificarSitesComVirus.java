/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 19.
 */
package br.alrorio.camtuc.sospcsuporte;

public class FerramentasParaIdentificarSitesComVirus extends Tutorial {
}
