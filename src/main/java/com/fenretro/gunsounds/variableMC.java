/*
 * Runs the image browser for a gallery sorted into categories. Its state lives in static fields of
 * Main2Activity: indexValue picks one of eight categories (0 to 7, in the order of names), and
 * imageInt picks a 1-based image within that category. The two button methods change imageInt only
 * at a category's ends, setting it from the last number to 1 or from 1 to the last number. Any
 * other value is left as is. imageGAllary then reads both fields and loads the matching drawable
 * and title into Main2Activity.imageViewFul and Main2Activity.textViewtitle. The image counts per
 * category (6, 11, 9, 8, 10, 16, 11, 7 for categories 0 to 7) are written out separately in all
 * three methods, so adding or removing an image means editing each of them.
 */
package com.fenretro.gunsounds;

/**
 * Every member is static, so the class is used without an instance and keeps no state of its own
 * apart from its two arrays.
 */
public class variableMC {

    public static String[] namesArray = { "" };
    /**
     * Category labels by position, from index 0 PISTOLS to index 7 LAUNCHERS. This is the same
     * numbering the switch in imageGAllary uses for Main2Activity.indexValue, so names[indexValue]
     * gives the current label; for example, indexValue 5 gives ASSULT RIFLES.
     */
    public static String[] names = { "PISTOLS", "HAND GUNS","SHOT GUNS","MACHINE PISTOLS", "MACHINE GUNS", "ASSULT RIFLES", "SNIPER RIFLES", "LAUNCHERS" };


    // Wraps to the first image once the last image of the current category is passed
    public static void changeImageIntValueForNEXTbutton() {

        // Each branch pairs a category with its last image number, and only that exact pair
        // matches. For category 1, an imageInt of 11 becomes 1, while 10 or 12 is left unchanged.
        // An indexValue outside 0 to 7 matches no branch and changes nothing.
        if ((Main2Activity.imageInt == 11) && (Main2Activity.indexValue ==1)) {
            Main2Activity.imageInt = 1;
        } else if ((Main2Activity.imageInt == 9) && (Main2Activity.indexValue ==2)) {
            Main2Activity.imageInt =1;

        }

        else if ((Main2Activity.imageInt == 8) && (Main2Activity.indexValue ==3)) {
            Main2Activity.imageInt = 1;
        }

        else if ((Main2Activity.imageInt == 10)&&(Main2Activity.indexValue ==4)) {
            // Example: in category 4, imageInt 10 is reset to 1, while 9 passes through untouched
            // because no branch tests it.
            Main2Activity.imageInt = 1;

        }

        else if ((Main2Activity.imageInt == 16) &&(Main2Activity.indexValue ==5)) {
            Main2Activity.imageInt = 1;
        }

        else if ( (Main2Activity.imageInt == 11)&&(Main2Activity.indexValue ==6)) {
            Main2Activity.imageInt = 1;
        }
        else if ( (Main2Activity.imageInt == 7)&&(Main2Activity.indexValue ==7)) {
            Main2Activity.imageInt = 1;
        }
        else if ( (Main2Activity.imageInt == 6)&&(Main2Activity.indexValue ==0)){
            Main2Activity.imageInt = 1;
        }
    }


    // Wraps to the last image of the current category when going back from the first one
    public static void changeImageIntValueForBACKbutton() {
        // Mirror of the NEXT method. Only an imageInt of exactly 1 is changed, and it becomes the
        // count of the current category; for example, category 5 at image 1 becomes 16. Any other
        // value, including 0, is left unchanged.
        if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==1)) {
            Main2Activity.imageInt = 11;

        } else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==2)) {
            Main2Activity.imageInt =9;


        } else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==3)) {
            Main2Activity.imageInt = 8;
        }
        else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==4)) {
            Main2Activity.imageInt =10;

        } else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==5)) {
            Main2Activity.imageInt = 16;
        }
        // Starts a second, separate if chain instead of continuing the else-if chain above. It
        // still cannot apply twice: a match above moves imageInt off 1 for categories 1 to 5, so
        // every test here, which needs imageInt 1, then fails. Categories 6, 7 and 0 are handled
        // only by this chain.
        if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==6)) {
            Main2Activity.imageInt = 11;

        } else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==7)) {
            Main2Activity.imageInt =7;


        }else if ((Main2Activity.imageInt == 1)&&(Main2Activity.indexValue ==0)) {
            // Category 0 goes back from 1 to 6, the same count that the NEXT method wraps at and
            // that case 0 of imageGAllary shows.
            Main2Activity.imageInt =6;


        }
    }

    /**
     * Shows the image picked by indexValue and imageInt by setting both the picture resource and
     * the title text on the shared views. Both views must already be assigned in Main2Activity, or
     * the matching setter call throws NullPointerException. As Android views, they are meant to be
     * updated from the main thread. Nothing is returned, and only the two views change.
     */
    public static void imageGAllary() {


        // There is no default case, so an indexValue outside 0 to 7 leaves the picture and title
        // as they were. Inside a case, an imageInt of 0 or above that category's count also
        // matches nothing, so the previous image stays on screen.
        switch (Main2Activity.indexValue) {

            // Pistol

            case 0:

                // Category 0 has images 1 to 6, the same 6 at which the NEXT and BACK methods
                // wrap.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.arsenal_af1);
                    Main2Activity.textViewtitle.setText("ARSENAL AFI");

                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.colt_anaconda);
                    Main2Activity.textViewtitle.setText("COLT ANACONDA");

                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.glock_17);
                    Main2Activity.textViewtitle.setText("GLOCK 17");

                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.keltec_pistol);
                    Main2Activity.textViewtitle.setText("KELTEC PISTOL");

                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.revolver_magnum);
                    Main2Activity.textViewtitle.setText("REVOLVER MAGNUM");

                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.xdm);
                    Main2Activity.textViewtitle.setText("XDM 45");
                }
                // Each case ends in break. Without it, control would fall into the next category's
                // tests, which compare the same imageInt and would replace the picture just set;
                // for example, imageInt 1 in category 0 would be overwritten by category 1's first
                // image.
                break;

            // Hand Gun

            case 1:
                // Category 1 holds 11 images, spread over two if chains: 1 to 6 here and 7 to 11
                // in the next.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.beretta_92);
                    Main2Activity.textViewtitle.setText("BERETTA92");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.cz_75);
                    Main2Activity.textViewtitle.setText("CZ 75");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.usp45);
                    Main2Activity.textViewtitle.setText("USP45");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.desert_eagle);
                    Main2Activity.textViewtitle.setText("DESERT EAGLE");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m9_co2);
                    Main2Activity.textViewtitle.setText("M9 CO2");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m1911);
                    Main2Activity.textViewtitle.setText("M19911");

                }

                // Second chain, for images 7 to 11. It is a plain if, but the first chain only
                // handles 1 to 6 and imageInt is not changed in between, so at most one branch of
                // the two chains runs. The highest number here, 11, must match the wrap value for
                // category 1 in both button methods.
                if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.ruger_sr9);
                    Main2Activity.textViewtitle.setText("RUGER SR9");
                } else if (Main2Activity.imageInt == 8) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.tauru_pt92);
                    Main2Activity.textViewtitle.setText("TAURU PT92");
                } else if (Main2Activity.imageInt == 9) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.webley_premier);
                    Main2Activity.textViewtitle.setText("WEBLEY PREMIER");
                } else if (Main2Activity.imageInt == 10) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m9);
                    Main2Activity.textViewtitle.setText("M9");
                } else if (Main2Activity.imageInt == 11) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.mk_23);
                    Main2Activity.textViewtitle.setText("MK 23");
                }
                break;

            // Shot Guns

            case 2:
                // Category 2 runs from 1 to 9 in a single else-if chain, and 9 is its wrap value
                // in both button methods.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.benelli_m2);
                    Main2Activity.textViewtitle.setText("BENELLI M2");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.benelli);
                    Main2Activity.textViewtitle.setText("BENELLI");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.browning_auto5);
                    Main2Activity.textViewtitle.setText("BROWNING AUTO 5");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.franchi_space12);
                    Main2Activity.textViewtitle.setText("FRANCHI SPACE12");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.remington_887);
                    Main2Activity.textViewtitle.setText("BROWINGTON 887");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.wenchester);
                    Main2Activity.textViewtitle.setText("WENCHESTER");
                } else if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.shotgun);
                    Main2Activity.textViewtitle.setText("SHOT GUNS");
                } else if (Main2Activity.imageInt == 8) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.spas12);
                    Main2Activity.textViewtitle.setText("SPAS12");
                } else if (Main2Activity.imageInt == 9) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.striker);
                    Main2Activity.textViewtitle.setText("STRIKER");

                }
                break;

            // Machine Pistols

            case 3:
                // Category 3 has 8 images: 1 to 6 in this chain and 7 and 8 in the next.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.astra_900);
                    Main2Activity.textViewtitle.setText("ASTRA900");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.beretta_93r);
                    Main2Activity.textViewtitle.setText("BERETTA 93R");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.ingram);
                    Main2Activity.textViewtitle.setText("INGRAM");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.submachine_23);
                    Main2Activity.textViewtitle.setText("SUBMACHINE23");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.uzi_mmi);
                    Main2Activity.textViewtitle.setText("UZI MMI");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.z84);
                    Main2Activity.textViewtitle.setText("Z84");
                }
                // Separate chain for images 7 and 8 of category 3. Its values do not overlap with
                // the chain above, so only one title is set per call; 8 is the category's wrap
                // value.
                if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.g18);
                    Main2Activity.textViewtitle.setText("G18");
                } else if (Main2Activity.imageInt == 8) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.heckler_and_koch_mp7a1);
                    Main2Activity.textViewtitle.setText("HK MP7A1");
                }
                break;

            // Machine Guns

            case 4:
                // Category 4 covers images 1 to 10 in one chain, matching its wrap value of 10.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.bf4_m60e4);
                    Main2Activity.textViewtitle.setText("BF4 M60E4");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.browning_m2);
                    Main2Activity.textViewtitle.setText("BROWING M2");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.dillon_m134d);
                    Main2Activity.textViewtitle.setText("DILLON M134D");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.fn_minimi);
                    Main2Activity.textViewtitle.setText("FN MINIMI");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.negev_ng7);
                    Main2Activity.textViewtitle.setText("Negev NG7");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.mk1);
                    Main2Activity.textViewtitle.setText("MK 1");
                } else if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.p90);
                    Main2Activity.textViewtitle.setText("P90");
                } else if (Main2Activity.imageInt == 8) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.l86a1_lsw);
                    Main2Activity.textViewtitle.setText("L86-LSW");
                } else if (Main2Activity.imageInt == 9) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.rpd);
                    Main2Activity.textViewtitle.setText("RPD");
                } else if (Main2Activity.imageInt == 10) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.aug_hbar);
                    Main2Activity.textViewtitle.setText("AUG-HBAR");
                }
                break;

            // Assult Riffles

            case 5:
                // Category 5 is the largest, with 16 images: 1 to 10 in this chain and 11 to 16 in
                // the one after it.
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.fn_scar_heavy);
                    Main2Activity.textViewtitle.setText("FN Scar Heavy");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.ar_15);
                    Main2Activity.textViewtitle.setText("AR15");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.fn_scar);
                    Main2Activity.textViewtitle.setText("FN SCAR");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.hk);
                    Main2Activity.textViewtitle.setText("HK");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.le901);
                    Main2Activity.textViewtitle.setText("LE 901");
                }else if (Main2Activity.imageInt ==6){
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m16);
                    Main2Activity.textViewtitle.setText("M16");
                } else if (Main2Activity.imageInt ==7){
                    Main2Activity.imageViewFul.setImageResource(R.drawable.steyr);
                    Main2Activity.textViewtitle.setText("STEYR");
                } else if (Main2Activity.imageInt ==8){
                Main2Activity.imageViewFul.setImageResource(R.drawable.acr);
                Main2Activity.textViewtitle.setText("ACR");
            }else if (Main2Activity.imageInt ==9){
                Main2Activity.imageViewFul.setImageResource(R.drawable.k2);
                Main2Activity.textViewtitle.setText("K2");
            }else if (Main2Activity.imageInt ==10){
                Main2Activity.imageViewFul.setImageResource(R.drawable.famas);
                Main2Activity.textViewtitle.setText("FAMAS");
            }
                // Separate chain for images 11 to 16 of category 5. Its values are disjoint from
                // the chain above, so one call sets at most one picture. The last number, 16, must
                // stay equal to the wrap value for category 5 in both button methods.
                if (Main2Activity.imageInt ==11){
                Main2Activity.imageViewFul.setImageResource(R.drawable.m16);
                Main2Activity.textViewtitle.setText("M16A4");
            }

                else if (Main2Activity.imageInt ==12){
                Main2Activity.imageViewFul.setImageResource(R.drawable.ak47);
                Main2Activity.textViewtitle.setText("AK47");
            }

                else if (Main2Activity.imageInt ==13){
                Main2Activity.imageViewFul.setImageResource(R.drawable.micro_galil);
                Main2Activity.textViewtitle.setText("Micro Galil");
            }

                else if (Main2Activity.imageInt ==14){
                Main2Activity.imageViewFul.setImageResource(R.drawable.aek_971);
                Main2Activity.textViewtitle.setText("AEK 971");
            }

                else if (Main2Activity.imageInt ==15){
                Main2Activity.imageViewFul.setImageResource(R.drawable.stoner);
                Main2Activity.textViewtitle.setText("STONER");
            }
                else if (Main2Activity.imageInt ==16){
                    Main2Activity.imageViewFul.setImageResource(R.drawable.benelli);
                    Main2Activity.textViewtitle.setText("BENALI");

                }

                break;

            // Category 6 has 11 images, 1 to 11 in one chain. Its wrap value is also 11, the same
            // as category 1, which is why both button methods hold the number 11 twice.
            case 6:
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.army_m110);
                    Main2Activity.textViewtitle.setText("U S ARMY M110");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.barrett_xm109);
                    Main2Activity.textViewtitle.setText("BARRETT XM109");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.delije_sever);
                    Main2Activity.textViewtitle.setText("DEIJE SEVER");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.dsr_50);
                    Main2Activity.textViewtitle.setText("DSR 50");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.l96a1);
                    Main2Activity.textViewtitle.setText("L96A1");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m2010);
                    Main2Activity.textViewtitle.setText("M2010 RIFFLE");
                }
                else if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.steyr_hs);
                    Main2Activity.textViewtitle.setText("STEYR HS");
                }
                else if (Main2Activity.imageInt == 8) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.inttervention);
                    Main2Activity.textViewtitle.setText("INTTERVENTION");
                }
                else if (Main2Activity.imageInt == 9) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.ballista);
                    Main2Activity.textViewtitle.setText("BALLISTA");
                }
                else if (Main2Activity.imageInt == 10) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.wa2000);
                    Main2Activity.textViewtitle.setText("WA2000");
                }
                else if (Main2Activity.imageInt == 11) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.heckler_koch_psg1);
                    Main2Activity.textViewtitle.setText("HK PSG1");
                }

                break;

            // Category 7 is the last position in names and has 7 images, which is both its wrap
            // value and the highest imageInt tested here.
            case 7:
                if (Main2Activity.imageInt == 1) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.bazooka_m20);
                    Main2Activity.textViewtitle.setText("BAZOOKA M20");
                } else if (Main2Activity.imageInt == 2) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.carl_m3);
                    Main2Activity.textViewtitle.setText("CARL M3");
                } else if (Main2Activity.imageInt == 3) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.law_79);
                    Main2Activity.textViewtitle.setText("LAW 79");
                } else if (Main2Activity.imageInt == 4) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m_41);
                    Main2Activity.textViewtitle.setText("M 41");
                } else if (Main2Activity.imageInt == 5) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m79_grenade);
                    Main2Activity.textViewtitle.setText("M79 GERNADE");
                } else if (Main2Activity.imageInt == 6) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.m136_at4);
                    Main2Activity.textViewtitle.setText("M136 AT4");
                }

                else if (Main2Activity.imageInt == 7) {
                    Main2Activity.imageViewFul.setImageResource(R.drawable.javelin);
                    Main2Activity.textViewtitle.setText("JAVELIN");
                }
                // Closing break of the final case. Nothing follows it now, but it keeps this case
                // from falling into any case added after it.
                break;




        }

    }
}
