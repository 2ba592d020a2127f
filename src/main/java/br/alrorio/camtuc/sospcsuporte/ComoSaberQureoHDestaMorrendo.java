/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 20.
 */
package br.alrorio.camtuc.sospcsuporte;

public class ComoSaberQureoHDestaMorrendo extends Tutorial {
}
