/*
 * Home screen that hands the user off to other screens. Three button handlers start the
 * preventive, corrective and support activities, and an about handler shows a dialog. The
 * action-bar menu offers settings, both maintenance lists and exit: each handled item first shows
 * a short toast naming the choice, then either starts the matching activity or, for exit, closes
 * this one.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    ImageButton im[] = new ImageButton[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Public with a single View parameter, the shape an XML onClick attribute needs; the view
     * itself is not read here or in the other handlers below.
     */
    public void paraPreventiva(View view) {
        Intent intent = new Intent(this, MainActivityPreventiva.class);
        startActivity(intent);

    }

    public void paraCorretiva(View view) {
        Intent intent = new Intent(this, MainActivityCorretiva.class);
        startActivity(intent);

    }

    public void paraSuporte(View view) {

        Intent intent = new Intent(this, MainActivitySuporte.class);
        startActivity(intent);
    }


    /**
     * The dialog is built with create() and then given a title and message, but no buttons are
     * added, so it offers no button to close it.
     */
    public void sobre(View view){
        AlertDialog ad = new AlertDialog.Builder( this ).create();
        ad.setTitle("Sobre o Produto");
        ad.setMessage("Produto Versão 1.0 criado por Pedro Lima, Joana Souza, Marta Rocha e Rui Costa");
        ad.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the menu inflated from menu_main appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // A toast is not tied to this activity's window, so the Sair toast can still appear while
        // finish() closes the screen.
        Context context = MainActivity.this.getApplicationContext();
        // Starts empty and is overwritten in each handled branch before it is shown; the unhandled
        // branch never reads it.
        CharSequence text = "";
        int duracao = Toast.LENGTH_SHORT;

        if(id == R.id.action_ajustes){
            text = "Ajustes";
            Toast.makeText(context, text, duracao).show();
            Intent i = new Intent(this, MainActivityAjustes.class);
            startActivity(i);
        }else
        if (id == R.id.action_manutencao_corretiva){
            text = "Manutenção Corretiva";
            Toast.makeText(context, text, duracao).show();
            Intent i = new Intent(this, MainActivityCorretiva.class);
            startActivity(i);
        }else
        if( id == R.id.action_manutencao_preventiva){
            text = "Manutenção Preventiva";
            Toast.makeText(context, text, duracao).show();
            Intent i = new Intent(this, MainActivityPreventiva.class);
            startActivity(i);
        }else
        if(id == R.id.action_sair) {
            text = "Sair";
            Toast.makeText(context, text, duracao).show();
            // finish() closes only this activity; any screens beneath it in the back stack stay.
            finish();
        }else{
            // Ids not matched above go to the superclass so its default handling still applies.
            return super.onOptionsItemSelected(item);
        }

        // Handled ids fall through to return true, which stops further handling of the item.
        return true;
    }
}
