/*
 * Steps limpezaDisco through its five images and captions with the proximo and anterior buttons,
 * checking after every click the drawable resource and the caption text shown.
 */
package br.alrorio.camtuc.sospcsuporte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class limpezaDiscoTest {
    private static final int[] IMAGENS = {
            R.drawable.pt01pen, R.drawable.pt02pen, R.drawable.pt3pen, R.drawable.pt4pen, R.drawable.prato2};
    private static final String[] LEGENDAS = {"Parte 1", "Final", "PRATO 3", "PRATO 4", "PRATO 5"};

    private limpezaDisco tela;

    /**
     * passo is 1-based and picks index passo-1 in both arrays, e.g. passo 3 expects pt3pen with
     * "PRATO 3".
     */
    private void clica(int botao, int passo) {
        tela.findViewById(botao).performClick();
        ImageView imagem = (ImageView) tela.findViewById(R.id.imageView1);
        TextView legenda = (TextView) tela.findViewById(R.id.textView);
        assertEquals("passo " + passo, IMAGENS[passo - 1], shadowOf(imagem.getDrawable()).getCreatedFromResId());
        assertEquals("passo " + passo, LEGENDAS[passo - 1], legenda.getText().toString());
    }

    @Test
    public void passosEmOrdemNosDoisSentidos() {
        tela = Robolectric.buildActivity(limpezaDisco.class).setup().get();
        for (int passo = 1; passo <= 5; passo++) {
            clica(R.id.proximo, passo);
        }
        // Clicking proximo at the last step must leave step 5 showing.
        clica(R.id.proximo, 5);
        for (int passo = 4; passo >= 1; passo--) {
            clica(R.id.anterior, passo);
        }
        // Clicking anterior at the first step must leave step 1 showing, and moving forward must
        // still work afterwards.
        clica(R.id.anterior, 1);
        clica(R.id.proximo, 2);
        clica(R.id.proximo, 3);
    }
}
