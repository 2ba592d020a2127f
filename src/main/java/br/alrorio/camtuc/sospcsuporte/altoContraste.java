package br.alrorio.camtuc.sospcsuporte;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class altoContraste extends Activity {
	
	ImageView imagem;
	String cod;
	int cont;
	TextView nome;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alto_contraste);
		imagem = findViewById(R.id.imageView1);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_alto_contraste, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
			
		// Each menu selection installs a new click listener on imagem, replacing any earlier one.
		imagem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Each click doubles the current size, e.g. 100x40 becomes 200x80, and the new
            	// RelativeLayout params carry no layout rules.
            	RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(imagem.getWidth()*2, imagem.getHeight()*2);
        	      
        	    imagem.setLayoutParams(layout);
            }
        });
	    
		// The settings item is consumed here; any other item goes on to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
