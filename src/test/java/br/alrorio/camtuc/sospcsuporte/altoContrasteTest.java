/*
 * Sets up altoContraste, records the image's laid-out size, selects action_settings from its
 * options menu, then checks that a first click doubles the image and a second doubles it again.
 * Idling the main looper after each click lets posted work run before the size is read.
 */
package br.alrorio.camtuc.sospcsuporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class altoContrasteTest {

    @Test
    public void menuFazCadaToqueDobrarAImagem() {
        altoContraste tela = Robolectric.buildActivity(altoContraste.class).setup().get();
        ImageView imagem = tela.findViewById(R.id.imageView1);
        int largura = imagem.getWidth();
        int altura = imagem.getHeight();
        // A zero size would let the doubling checks pass without anything changing.
        assertTrue(largura > 0 && altura > 0);

        Menu menu = new PopupMenu(tela, null).getMenu();
        tela.onCreateOptionsMenu(menu);
        assertTrue(tela.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // vezes runs 2 then 4, so a 100x50 image must measure 200x100 and then 400x200.
        for (int vezes = 2; vezes <= 4; vezes *= 2) {
            imagem.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(largura * vezes, imagem.getWidth());
            assertEquals(altura * vezes, imagem.getHeight());
        }
    }
}
