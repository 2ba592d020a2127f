/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 8.
 */
package br.alrorio.camtuc.sospcsuporte;

public class contasUsuario extends Tutorial {
}
