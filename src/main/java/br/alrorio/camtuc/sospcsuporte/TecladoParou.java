/*
 * Portrait-only screen that looks up a text view and an image view into fields and offers a
 * handler that starts MainActivity.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class TecladoParou extends ActionBarActivity {

    ImageView imagem;
    TextView nome;
    int cont;
    String cod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teclado_parou);
        // Requested after setContentView; on a device held in landscape the activity may be
        // recreated in portrait, running onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        nome = (TextView) findViewById(R.id.textView);
        imagem = (ImageView) findViewById(R.id.imageView1);

    }

    /**
     * Plain intent with no flags; has the View signature an XML onClick attribute needs.
     */
    public void inicioMain (View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
