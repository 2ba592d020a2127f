/*
 * Tutorial screen with no overrides; ListasTest expects corrective position 37 and a toast.
 */
package br.alrorio.camtuc.sospcsuporte;

public class configIpFixo extends Tutorial {
}
