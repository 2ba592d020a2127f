/*
 * Starts MainActivity from the launch intent that the package manager reports, first asserting
 * that this intent resolves to MainActivity, then checks what each button, the about dialog and
 * each options-menu item do. Each check reads the next queued intent, so every click that starts a
 * screen is followed by exactly one proximaTela call.
 */
package br.alrorio.camtuc.sospcsuporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void inicia() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private String proximaTela() {
        // Consumes the queued intent, so each call reads the next started screen; with none queued
        // the chained calls fail.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /** Selects the item as the options menu that MainActivity inflates holds it. */
    private boolean escolhe(int id) {
        // The PopupMenu serves only as an empty Menu that onCreateOptionsMenu fills the way it
        // would the real options menu.
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        return main.onOptionsItemSelected(menu.findItem(id));
    }

    @Test
    public void botoesAbremSuasTelas() {
        // isShown also requires every ancestor to be visible, not just the button.
        assertTrue(main.findViewById(R.id.preventiva).isShown());
        main.findViewById(R.id.preventiva).performClick();
        assertEquals(MainActivityPreventiva.class.getName(), proximaTela());
        main.findViewById(R.id.corretiva).performClick();
        assertEquals(MainActivityCorretiva.class.getName(), proximaTela());
        main.findViewById(R.id.suporte).performClick();
        assertEquals(MainActivitySuporte.class.getName(), proximaTela());
    }

    @Test
    public void sobreMostraODialogo() {
        main.findViewById(R.id.sobre).performClick();
        // Only the latest dialog is inspected, so the sobre click must be what shows it.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("Sobre o Produto", shadowOf(dialogo).getTitle().toString());
        assertEquals("Produto Versão 1.0 criado por Pedro Lima, Joana Souza, Marta Rocha e Rui Costa",
                shadowOf(dialogo).getMessage().toString());
    }

    @Test
    public void menuAbreTelasComAviso() {
        // Each item must return true, start its screen and leave its own text as the latest toast,
        // checked right after its intent.
        assertTrue(escolhe(R.id.action_ajustes));
        assertEquals(MainActivityAjustes.class.getName(), proximaTela());
        assertEquals("Ajustes", ShadowToast.getTextOfLatestToast());
        assertTrue(escolhe(R.id.action_manutencao_corretiva));
        assertEquals(MainActivityCorretiva.class.getName(), proximaTela());
        assertEquals("Manutenção Corretiva", ShadowToast.getTextOfLatestToast());
        assertTrue(escolhe(R.id.action_manutencao_preventiva));
        assertEquals(MainActivityPreventiva.class.getName(), proximaTela());
        assertEquals("Manutenção Preventiva", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sairFechaATela() {
        assertTrue(escolhe(R.id.action_sair));
        // Selecting sair must be handled and leave the activity finishing.
        assertTrue(main.isFinishing());
    }
}
