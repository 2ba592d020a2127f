/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 32.
 */
package br.alrorio.camtuc.sospcsuporte;

public class RecupereArquivosApagadosComiCareDataRecoveryFree extends Tutorial {
}
