/*
 * Holds the settings of one section as a plain mutable record with package-private fields, no
 * methods and only the default constructor, so classes in the same package read and write its
 * values directly.
 */
package online.garvivik;

import android.graphics.Bitmap;

public class Seccion {

	/**
	 * Type codes run from 1 to 14 without gaps, so none equals 0, the default of an unassigned int
	 * field.
	 */
	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	static final int T_BUSCCHATS=10;
	static final int T_BUSCUSUS=11;
	static final int T_MENU=12;
	static final int T_GAL=13;
	static final int T_CARD=14;

	int id;
	String titulo;
	int tipo;
	int subtipo;
	String html;
	String idgo;
	String url;
	boolean fondo_modif;
	boolean stream;
	boolean loader;
	boolean rewarded;
	boolean acceso_a_externo;
	int radio_mostrar,linksexternos;

	int p_descr,p_sexo,p_fnac,p_dist;
	/**
	 * Android Bitmap, which stays null until other code assigns it.
	 */
	Bitmap ico;
	int ind_menu,ico_id;
	String seccs;

	boolean mostrar_img,mostrar_txt,mostrar_icos,icos_izq;
	int estilo,ncols,fotos_chat;

	int txt_radius;
	boolean txt_b,txt_c;
	int padding,h_ico,w_ico,fotos_perfil;
	boolean ico_cargando;
	String ua;

	String txt_col,txt_bg;
	int idfondo,vfondo,v;

	int idcat,idsubcat;
	boolean fsexo,fedad1,fedad2,fdist;
	int fsexo_def,fedad1_def,fedad2_def,fdist_def;
	boolean puroHTML,coments;
	boolean privados,oculta;

	boolean anim,descargar,adaptar_ancho;
	int v_ico; AndItem[] and_items_a;

	String c1,c2,c_tit,c_fecha; boolean c,mostrar_fecha,zoom,galeria; int c_peritem;
	Tema[] temas_a;

}
