/*
 * Displays the activity_arquivos_temporais layout locked to portrait, and its inicioMain opens
 * MainActivity; onCreate caches the screen's text and image views, which are never changed
 * afterwards in this class.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class arquivosTemporais extends ActionBarActivity {
	
	ImageView imagem;
	String cod;
	int cont;
	TextView nome;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arquivos_temporais);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// These lookups must follow setContentView, because findViewById searches the inflated
		// layout and would return null before it.
		nome = (TextView)findViewById(R.id.textView);
        imagem = (ImageView)findViewById(R.id.imageView1);
        
    }
	public void inicioMain(View view) {
		Intent intent = new Intent(this, MainActivity.class);
	    startActivity(intent);
	}
}
