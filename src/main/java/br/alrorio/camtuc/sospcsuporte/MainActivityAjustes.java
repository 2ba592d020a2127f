/*
 * Tutorial screen with no overrides; MainActivityTest expects the action_ajustes menu item to open
 * it.
 */
package br.alrorio.camtuc.sospcsuporte;

public class MainActivityAjustes extends Tutorial {
}
