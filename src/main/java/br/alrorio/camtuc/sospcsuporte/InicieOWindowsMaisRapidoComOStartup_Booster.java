/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 34.
 */
package br.alrorio.camtuc.sospcsuporte;

public class InicieOWindowsMaisRapidoComOStartup_Booster extends Tutorial {
}
