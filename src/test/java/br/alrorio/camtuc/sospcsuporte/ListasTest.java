/*
 * Drives MainActivity under Robolectric into the corrective and preventive list screens and
 * checks, item by item, which class each tap starts and what extra it carries. Each step reads the
 * intent the previous screen queued through getNextStartedActivity and, when the next screen
 * itself is needed, builds it from that same intent with abre. CORRETIVA and PREVENTIVA must stay
 * in the order of the lista_corretiva and lista_preventiva string arrays, because entry i of one
 * is checked against entry i of the other. A fresh MainActivity is set up before every test.
 */
package br.alrorio.camtuc.sospcsuporte;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The two topic lists and every screen they open, reached as MainActivity opens them. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {
    /**
     * Indexed like R.array.lista_corretiva: entry i is the class that tapping item i must start,
     * 39 entries in all, with removerArquivoPermanente standing at both 18 and 28; a new topic
     * goes in at the same index as its title.
     */
    private static final Class<?>[] CORRETIVA = {
            programaTravado.class,
            arquivosTemporais.class,
            ressucitarPendrive.class,
            desinstalarProgramas.class,
            iconeBibliWin.class,
            exibirArquivos.class,
            removerVirusPenDrive.class,
            testarFonte.class,
            partePcDeuPau.class,
            gavetaDrive.class,
            virtualClone.class,
            processadorFalhas.class,
            mouseCanhoto.class,
            tecladoTrocouLetrasNrs.class,
            detectarErrosDisco.class,
            atualizarDrives.class,
            explorerExe.class,
            recuva.class,
            removerArquivoPermanente.class,
            abrirProgCmd.class,
            checarMemory.class,
            ExcArquivoErro.class,
            problemasSom.class,
            computerDesligaSozinhoArquivosDanificados.class,
            formatarPendrive.class,
            computadorNaoCarregarWindows.class,
            TeladoPcdeuError.class,
            PortaUsbNaoFunciona.class,
            removerArquivoPermanente.class,
            ajustarSomWindows.class,
            videoNaoAbre.class,
            DesativarBloqueioTelaWindows.class,
            RecupereArquivosApagadosComiCareDataRecoveryFree.class,
            compatibilidadePecas.class,
            InicieOWindowsMaisRapidoComOStartup_Booster.class,
            formatarWin8duasPartes.class,
            bootPendrive.class,
            configIpFixo.class,
            configRede.class
    };
    /**
     * Same rule for R.array.lista_preventiva, 25 entries; limpezaDisco at index 4 is the one
     * screen whose home control confereTelas leaves unclicked.
     */
    private static final Class<?>[] PREVENTIVA = {
            melhoresAntivirus.class,
            desfragmentadorDisco.class,
            limparComputadorOtimizar.class,
            limparDadosNavegacao.class,
            limpezaDisco.class,
            malware.class,
            criarPontoRestauracao.class,
            backupWindows.class,
            contasUsuario.class,
            verificarBateriaNotebook.class,
            prolongarDuracaoBateria.class,
            atualizarAntivirus.class,
            recuvaBaixar.class,
            quantidadeMemoriaNavegadorChrome.class,
            exportarDadosNavegacao.class,
            compactarArquivos.class,
            atualizarBios.class,
            ControlePrivacidadeNoWindows.class,
            LimpezaEotimizacaoSeuPCcomCleaner.class,
            FerramentasParaIdentificarSitesComVirus.class,
            ComoSaberQureoHDestaMorrendo.class,
            AtivarAOpcaoHibernarNoWindws8.class,
            MonitoreDiscoDiskCheckup.class,
            FazendoBackupUsandoCobianBackup11Gravity.class,
            ComoInstalarSecuniaPSI.class
    };

    private MainActivity main;

    @Before
    public void inicia() {
        // setup() carries the activity through create, start and resume, so its buttons exist and
        // answer clicks before any test touches them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the activity that the last startActivity of {@code de} asked for. */
    private static Activity abre(Activity de) {
        // getNextStartedActivity consumes the queued intent, so each call returns the next one;
        // with nothing queued the result is null and classe fails on it.
        Intent intent = shadowOf(de).getNextStartedActivity();
        // Building with the same intent lets the new screen see its extras through getIntent().
        return Robolectric.buildActivity(classe(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classe(Intent intent) {
        try {
            // The target is known only by the intent's explicit component, so the class is loaded
            // by that name.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Turns a class that cannot be loaded into a test failure instead of a checked
            // exception every caller would have to declare.
            throw new AssertionError(e);
        }
    }

    /**
     * Clicks a MainActivity button and returns the list screen it started, already set up.
     */
    private Activity lista(int botao) {
        main.findViewById(botao).performClick();
        return abre(main);
    }

    private static void toca(Activity lista, int idLista, int posicao) {
        ListView listView = lista.findViewById(idLista);
        // Passes no row view and uses the position as the id too, so the list's item listener must
        // not depend on the clicked view.
        listView.performItemClick(null, posicao, posicao);
    }

    /** Each position opens its class with the position as text. */
    private void confere(int botao, int idLista, int idArray, Class<?>[] classes) {
        Activity lista = lista(botao);
        String[] nomes = lista.getResources().getStringArray(idArray);
        ListView listView = lista.findViewById(idLista);
        // Catches a title added to the string array without a class here, or a class without a
        // title.
        assertEquals(classes.length, nomes.length);
        String[] mostrados = new String[listView.getAdapter().getCount()];
        for (int i = 0; i < mostrados.length; i++) {
            // Reads what the adapter actually holds, so an adapter built from some other array
            // fails the next check even when the resource is right.
            mostrados[i] = (String) listView.getAdapter().getItem(i);
        }
        assertArrayEquals(nomes, mostrados);
        for (int i = 0; i < classes.length; i++) {
            // Each tap's intent is consumed before the next tap, so the intent read here always
            // belongs to position i.
            toca(lista, idLista, i);
            Intent intent = shadowOf(lista).getNextStartedActivity();
            assertEquals(classes[i].getName(), intent.getComponent().getClassName());
            // The extra holds the tapped position as a decimal string, e.g. tapping item 29 must
            // send "29", under the key MainActivityCorretiva defines, for the preventive list as
            // well.
            assertEquals(Integer.toString(i), intent.getStringExtra(MainActivityCorretiva.EXTRA_MESSAGE));
        }
    }

    @Test
    public void corretivaAbreCadaTopico() {
        confere(R.id.corretiva, R.id.lista_corretiva, R.array.lista_corretiva, CORRETIVA);
    }

    @Test
    public void preventivaAbreCadaTopico() {
        confere(R.id.preventiva, R.id.lista_preventiva, R.array.lista_preventiva, PREVENTIVA);
    }

    @Test
    public void topicosComAviso() {
        // Only these three positions are checked for a toast: 29 and 37 are ajustarSomWindows and
        // configIpFixo in CORRETIVA, and 7 is backupWindows in PREVENTIVA.
        Activity corretiva = lista(R.id.corretiva);
        toca(corretiva, R.id.lista_corretiva, 29);
        assertEquals("Ajustando o som do Windows", ShadowToast.getTextOfLatestToast());
        toca(corretiva, R.id.lista_corretiva, 37);
        assertEquals("Configurar IP", ShadowToast.getTextOfLatestToast());
        // Clicks preventiva on the same MainActivity; the earlier corretiva intent was already
        // consumed by abre, so the queue yields the preventive screen.
        Activity preventiva = lista(R.id.preventiva);
        toca(preventiva, R.id.lista_preventiva, 7);
        assertEquals("Fazer Backup", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inicioDaCorretivaVoltaAoPrincipal() {
        Activity corretiva = lista(R.id.corretiva);
        corretiva.findViewById(R.id.inicio).performClick();
        // The inicio control on the corrective list must start MainActivity.
        assertEquals(MainActivity.class, classe(shadowOf(corretiva).getNextStartedActivity()));
    }

    /**
     * Every topic screen, and TecladoParou, shows the title its list names it by; its home
     * control, where it has one, opens MainActivity.
     */
    @Test
    public void telasTemTituloEInicio() {
        // The titles are read from MainActivity's resources and matched by index, so these arrays
        // and CORRETIVA or PREVENTIVA must line up exactly.
        confereTelas(CORRETIVA, main.getResources().getStringArray(R.array.lista_corretiva));
        confereTelas(PREVENTIVA, main.getResources().getStringArray(R.array.lista_preventiva));
        // TecladoParou is in neither list, so its expected title is given literally.
        confereTelas(new Class<?>[] {TecladoParou.class}, new String[] {"Teclado parou"});
    }

    private void confereTelas(Class<?>[] classes, String[] titulos) {
        for (int i = 0; i < classes.length; i++) {
            Intent intent = new Intent(main, classes[i]);
            // Each screen is built straight from an explicit intent rather than through its list,
            // so it receives no EXTRA_MESSAGE.
            Activity tela = Robolectric.buildActivity(classe(intent), intent).setup().get();
            assertEquals(titulos[i], tela.getTitle().toString());
            // programaTravado's home control has the id imageButton; every other screen uses
            // inicio.
            View inicio = tela.findViewById(classes[i] == programaTravado.class ? R.id.imageButton : R.id.inicio);
            // limpezaDisco is checked only for its title; its home view is looked up but never
            // clicked.
            if (classes[i] != limpezaDisco.class) {
                inicio.performClick();
                // The title is the assertion message, so a failure names the screen.
                assertEquals(titulos[i], MainActivity.class, classe(shadowOf(tela).getNextStartedActivity()));
            }
        }
    }
}
