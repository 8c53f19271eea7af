/*
 * Works out which images sit on either side of the current one in a category's gallery and shows
 * them in two preview views held by Main2Activity. Both entry methods read Main2Activity.imageInt
 * (the current 1-based image number) and Main2Activity.indexValue (the category, 0 to 7). Each
 * steps one place back or forward, wraps past either end of the category, and then picks a
 * drawable from a per-category table. The stepped number is kept in a static field, so the last
 * result can still be read after the call. The current number is never changed here, so the caller
 * must set imageInt and indexValue first and have both views ready.
 */
package com.fenretro.gunsounds;

/**
 * Holds only static members, so the whole app shares one set of neighbour numbers. Nothing in this
 * class creates an instance.
 */
public class backAndNextImagePredict {
    /**
     * Last number computed by each entry method: imageInt minus one for previous and imageInt plus
     * one for next, each after wrapping. Each field is rewritten at the start of its method, so a
     * value read between calls reflects only the most recent call. Both fields are 0 before any
     * call.
     */
    public static int imageIntforPreviousImage, imageIntforNextImage;

    /**
     * Replaces an image number of exactly 0 with a category-specific number. Each replacement
     * equals the highest image number handled in that category's branch of
     * imageGalaryForPreviousButton, e.g. 16 for category 5 and 6 for category 0. Any other number,
     * or a category outside 0 to 7, is left unchanged.
     */
    public static void changeImageIntPreviousImageValue() {
        // The conditions exclude each other, so the order of the branches does not matter.
        // Example: current image 1 in category 1 gives 0 here, which becomes 11, so the preview
        // before the first image is the eleventh, the last one in that category's table.
        if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 1) {
            imageIntforPreviousImage = 11;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 2) {
            imageIntforPreviousImage = 9;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 3) {
            imageIntforPreviousImage = 8;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 4) {
            imageIntforPreviousImage = 10;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 5) {
            imageIntforPreviousImage = 16;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 6) {
            imageIntforPreviousImage = 11;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 7) {
            imageIntforPreviousImage = 7;
        } else if (imageIntforPreviousImage == 0 && Main2Activity.indexValue == 0) {
            // Category 0 comes last in the chain but behaves like the others. A negative number,
            // which arises when imageInt is 0 or less, matches no branch and is left as it is.
            imageIntforPreviousImage = 6;
        }

    }
    /**
     * Fills Main2Activity.previousImage with the picture one place before the current one,
     * wrapping from the first image to the last. It reads imageInt and indexValue, stores the
     * stepped number in imageIntforPreviousImage, and changes no other state.
     */
    public static void imageGalaryForPreviousButton() {
        // Steps back by one. For current image 5 in category 3 this gives 4, which selects
        // submachine_23 below.
        imageIntforPreviousImage = Main2Activity.imageInt - 1;
        // Wrapping has to happen before the switch because the branches only cover 1 up to the
        // category count. With current image 1, the raw value 0 would otherwise match nothing.
        changeImageIntPreviousImageValue();
        // A number with no branch in its category, such as one above the count, sets nothing,
        // and previousImage keeps whatever it showed before.
        switch (Main2Activity.indexValue) {
            // Category 0 has six images, the fewest of any category, and this count must agree
            // with the 6 used for wrapping.
            case 0:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.arsenal_af1);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.colt_anaconda);

                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.glock_17);
                } else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.keltec_pistol);

                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.revolver_magnum);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.xdm);
                }
                break;
            // Category 1 has eleven images, split over two if chains that cover numbers 1 to 6 and
            // 7 to 11.
            case 1:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.beretta_92);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.cz_75);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.usp45);
                } else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.desert_eagle);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m9_co2);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m1911);
                }
                // This if starts a second chain instead of continuing the first with else. The two
                // number ranges do not overlap, so at most one branch in this case sets the
                // picture, exactly as one long chain would.
                if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.ruger_sr9);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.tauru_pt92);
                } else if (imageIntforPreviousImage == 9) {
                    Main2Activity.previousImage.setImageResource(R.drawable.webley_premier);
                } else if (imageIntforPreviousImage == 10) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m9);
                } else if (imageIntforPreviousImage == 11) {
                    Main2Activity.previousImage.setImageResource(R.drawable.mk_23);
                }
                break;
            // Category 2 has nine images. Example: current image 1 gives 0, which wraps to 9 and
            // shows striker.
            case 2:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.benelli_m2);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.benelli);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.browning_auto5);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.franchi_space12);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.remington_887);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.wenchester);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.shotgun);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.spas12);
                }

                else if (imageIntforPreviousImage == 9) {
                    Main2Activity.previousImage.setImageResource(R.drawable.striker);
                }
                break;
            // Category 3 has eight images. For instance, current image 3 gives 2 and shows
            // beretta_93r.
            case 3:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.astra_900);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.beretta_93r);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.ingram);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.submachine_23);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.uzi_mmi);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.z84);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.g18);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.heckler_and_koch_mp7a1);
                }
                break;
            // Category 4 has ten images, which matches the wrap value 10 here and the reset value
            // 11 on the next side.
            case 4:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.bf4_m60e4);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.browning_m2);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.dillon_m134d);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.fn_minimi);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.negev_ng7);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.mk1);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.p90);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.l86a1_lsw);
                }

                else if (imageIntforPreviousImage == 9) {
                    Main2Activity.previousImage.setImageResource(R.drawable.rpd);
                } else if (imageIntforPreviousImage == 10) {
                    Main2Activity.previousImage.setImageResource(R.drawable.aug_hbar);
                }
                break;
            // Category 5 is the largest, with sixteen images. For instance, current image 12 gives
            // 11 and shows m16.
            case 5:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.fn_scar_heavy);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.ar_15);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.fn_scar);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.hk);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.le901);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m16);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.steyr);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.acr);
                }

                else if (imageIntforPreviousImage == 9) {
                    Main2Activity.previousImage.setImageResource(R.drawable.k2);
                } else if (imageIntforPreviousImage == 10) {
                    Main2Activity.previousImage.setImageResource(R.drawable.famas);
                } else if (imageIntforPreviousImage == 11) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m16);
                } else if (imageIntforPreviousImage == 12) {
                    Main2Activity.previousImage.setImageResource(R.drawable.ak47);
                } else if (imageIntforPreviousImage == 13) {
                    Main2Activity.previousImage.setImageResource(R.drawable.micro_galil);
                }

                else if (imageIntforPreviousImage == 14) {
                    Main2Activity.previousImage.setImageResource(R.drawable.aek_971);
                } else if (imageIntforPreviousImage == 15) {
                    Main2Activity.previousImage.setImageResource(R.drawable.stoner);
                } else if (imageIntforPreviousImage == 16) {
                    Main2Activity.previousImage.setImageResource(R.drawable.benelli);
                }
                break;
            // Category 6 has eleven images, the same count as category 1. That is why both wrap to
            // 11 here and both reset from 12 on the next side.
            case 6:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.army_m110);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.barrett_xm109);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.delije_sever);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.dsr_50);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.l96a1);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m2010);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.steyr_hs);
                } else if (imageIntforPreviousImage == 8) {
                    Main2Activity.previousImage.setImageResource(R.drawable.inttervention);
                }

                else if (imageIntforPreviousImage == 9) {
                    Main2Activity.previousImage.setImageResource(R.drawable.ballista);
                } else if (imageIntforPreviousImage == 10) {
                    Main2Activity.previousImage.setImageResource(R.drawable.wa2000);
                } else if (imageIntforPreviousImage == 11) {
                    Main2Activity.previousImage.setImageResource(R.drawable.heckler_koch_psg1);
                }
                break;
            // Category 7 has seven images. Current image 1 wraps to 7 and shows javelin.
            case 7:
                if (imageIntforPreviousImage == 1) {
                    Main2Activity.previousImage.setImageResource(R.drawable.bazooka_m20);
                } else if (imageIntforPreviousImage == 2) {
                    Main2Activity.previousImage.setImageResource(R.drawable.carl_m3);
                } else if (imageIntforPreviousImage == 3) {
                    Main2Activity.previousImage.setImageResource(R.drawable.law_79);
                }

                else if (imageIntforPreviousImage == 4) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m_41);
                } else if (imageIntforPreviousImage == 5) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m79_grenade);
                } else if (imageIntforPreviousImage == 6) {
                    Main2Activity.previousImage.setImageResource(R.drawable.m136_at4);
                } else if (imageIntforPreviousImage == 7) {
                    Main2Activity.previousImage.setImageResource(R.drawable.javelin);
                }
                // The switch has no default case. An indexValue outside 0 to 7 skips every branch
                // and previousImage keeps its old picture, while imageIntforPreviousImage still
                // holds imageInt minus one.
                break;
        }
    }

    /**
     * Replaces an image number one past the category's image count with 1. For example, 17 in
     * category 5 becomes 1, while 16 is left as it is. The counts match the branches in
     * imageGAllaryForNext and the numbers in changeImageIntPreviousImageValue, so all three places
     * must be edited together.
     */
    public static void changeImageIntNextImageValue() {
        // As on the previous side, the conditions exclude each other, so branch order is free.
        // Example: current image 11 in category 1 gives 12 here, which becomes 1, so the preview
        // after the last image is the first.
        if (imageIntforNextImage == 12 && Main2Activity.indexValue == 1) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 10 && Main2Activity.indexValue == 2) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 9 && Main2Activity.indexValue == 3) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 11 && Main2Activity.indexValue == 4) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 17 && Main2Activity.indexValue == 5) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 12 && Main2Activity.indexValue == 6) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 8 && Main2Activity.indexValue == 7) {
            imageIntforNextImage = 1;
        } else if (imageIntforNextImage == 7 && Main2Activity.indexValue == 0) {
            // Only the exact value of count plus one is reset. A larger number, which comes from
            // an imageInt already past the count, stays as it is and then matches no branch in the
            // switch.
            imageIntforNextImage = 1;
        }


    }

    /**
     * Fills Main2Activity.nextImage with the picture one place after the current one, wrapping
     * from the last image to the first. It mirrors imageGalaryForPreviousButton, with the same
     * inputs and the same drawable for each number. It writes imageIntforNextImage and the other
     * view instead, so calling both methods in either order sets both neighbours.
     */
    public static void imageGAllaryForNext() {
        // Steps forward by one. For current image 7 in category 7 this gives 8, which the next
        // call turns into 1.
        imageIntforNextImage = Main2Activity.imageInt + 1;
        // This must run before the switch. Otherwise the value one past the category count would
        // show nothing instead of the first image.
        changeImageIntNextImageValue();
        // This switch has no default case either, so an indexValue outside 0 to 7 leaves nextImage
        // unchanged.
        switch (Main2Activity.indexValue) {
            // Category 0 has six images. Current image 6 gives 7, which is reset to 1 and shows
            // arsenal_af1. An imageInt of 0 also yields 1 and shows the first image, with no
            // wrapping needed.
            case 0:
                //Gallery for pistol
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.arsenal_af1);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.colt_anaconda);

                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.glock_17);
                } else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.keltec_pistol);

                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.revolver_magnum);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.xdm);
                }
                break;
            case 1:

                // Category 1 has eleven images over two chains, split the same way as on the
                // previous side. Current image 6 gives 7, which the second chain handles.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.beretta_92);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.cz_75);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.usp45);
                } else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.desert_eagle);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m9_co2);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m1911);
                }
                // This is a separate chain again, but because 1 to 6 and 7 to 11 do not overlap,
                // only one branch can fire.
                if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.ruger_sr9);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.tauru_pt92);
                } else if (imageIntforNextImage == 9) {
                    Main2Activity.nextImage.setImageResource(R.drawable.webley_premier);
                } else if (imageIntforNextImage == 10) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m9);
                } else if (imageIntforNextImage == 11) {
                    Main2Activity.nextImage.setImageResource(R.drawable.mk_23);
                }
                break;
            case 2:
                // Category 2 has nine images. Current image 9 gives 10, which is reset to 1 and
                // shows benelli_m2.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.benelli_m2);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.benelli);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.browning_auto5);
                }

                else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.franchi_space12);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.remington_887);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.wenchester);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.shotgun);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.spas12);
                } else if (imageIntforNextImage == 9) {
                    Main2Activity.nextImage.setImageResource(R.drawable.striker);
                }
                break;
            case 3:

                // Category 3 has eight images. Current image 8 gives 9, which is reset to 1 and
                // shows astra_900.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.astra_900);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.beretta_93r);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.ingram);
                } else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.submachine_23);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.uzi_mmi);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.z84);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.g18);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.heckler_and_koch_mp7a1);
                }
                break;
            case 4:

                // Category 4 has ten images. Current image 3 gives 4 and shows fn_minimi.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.bf4_m60e4);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.browning_m2);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.dillon_m134d);
                }

                else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.fn_minimi);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.negev_ng7);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.mk1);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.p90);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.l86a1_lsw);
                }

                else if (imageIntforNextImage == 9) {
                    Main2Activity.nextImage.setImageResource(R.drawable.rpd);
                } else if (imageIntforNextImage == 10) {
                    Main2Activity.nextImage.setImageResource(R.drawable.aug_hbar);
                }
                break;
            case 5:

                // Category 5 has sixteen images. Current image 4 gives 5 and shows le901 without
                // any wrapping.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.fn_scar_heavy);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.ar_15);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.fn_scar);
                }

                else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.hk);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.le901);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m16);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.steyr);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.acr);
                }

                else if (imageIntforNextImage == 9) {
                    Main2Activity.nextImage.setImageResource(R.drawable.k2);
                } else if (imageIntforNextImage == 10) {
                    Main2Activity.nextImage.setImageResource(R.drawable.famas);
                } else if (imageIntforNextImage == 11) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m16);
                } else if (imageIntforNextImage == 12) {
                    Main2Activity.nextImage.setImageResource(R.drawable.ak47);
                } else if (imageIntforNextImage == 13) {
                    Main2Activity.nextImage.setImageResource(R.drawable.micro_galil);
                }

                else if (imageIntforNextImage == 14) {
                    Main2Activity.nextImage.setImageResource(R.drawable.aek_971);
                } else if (imageIntforNextImage == 15) {
                    Main2Activity.nextImage.setImageResource(R.drawable.stoner);
                } else if (imageIntforNextImage == 16) {
                    Main2Activity.nextImage.setImageResource(R.drawable.benelli);
                }
                break;
            // For every number, each case here sets the same drawable as the matching case of the
            // previous-side switch. A given number therefore always shows the same picture in
            // either view, and any change to one table needs the same change in the other.
            case 6:
                // Category 6 has eleven images. Current image 10 gives 11 and shows
                // heckler_koch_psg1 without wrapping.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.army_m110);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.barrett_xm109);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.delije_sever);
                }

                else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.dsr_50);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.l96a1);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m2010);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.steyr_hs);
                } else if (imageIntforNextImage == 8) {
                    Main2Activity.nextImage.setImageResource(R.drawable.inttervention);
                }

                else if (imageIntforNextImage == 9) {
                    Main2Activity.nextImage.setImageResource(R.drawable.ballista);
                } else if (imageIntforNextImage == 10) {
                    Main2Activity.nextImage.setImageResource(R.drawable.wa2000);
                } else if (imageIntforNextImage == 11) {
                    Main2Activity.nextImage.setImageResource(R.drawable.heckler_koch_psg1);
                }
                break;
            case 7:
                // Category 7 has seven images. Current image 7 gives 8, which is reset to 1 and
                // shows bazooka_m20.
                if (imageIntforNextImage == 1) {
                    Main2Activity.nextImage.setImageResource(R.drawable.bazooka_m20);
                } else if (imageIntforNextImage == 2) {
                    Main2Activity.nextImage.setImageResource(R.drawable.carl_m3);
                } else if (imageIntforNextImage == 3) {
                    Main2Activity.nextImage.setImageResource(R.drawable.law_79);
                }

                else if (imageIntforNextImage == 4) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m_41);
                } else if (imageIntforNextImage == 5) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m79_grenade);
                } else if (imageIntforNextImage == 6) {
                    Main2Activity.nextImage.setImageResource(R.drawable.m136_at4);
                } else if (imageIntforNextImage == 7) {
                    Main2Activity.nextImage.setImageResource(R.drawable.javelin);
                }
                break;
        }
    }
}
