package com.velsaza.app.profile.member.ticket_pass.adapters.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberInfo;

/**
 * View Holder para los items corespondietes a informacion de abono del usuario
 */

public class MemberInfoViewHolder extends BaseViewHolder {


    @BindView(R.id.member_tv_number) TextView memberTvNumber;
    @BindView(R.id.member_tv_zone) TextView memberTvZone;
    @BindView(R.id.member_tv_door) TextView memberTvDoor;
    @BindView(R.id.member_tv_section) TextView memberTvSection;
    @BindView(R.id.member_tv_row) TextView memberTvRow;
    @BindView(R.id.member_tv_seat) TextView memberTvSeat;
    @BindView(R.id.tv_type_abono) TextView tvTypeAbono;
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.card_root) View carRoot;
    @BindView(R.id.iv_betis_logo) ImageView ivBetisLogo;

    private Context context;

    /**
     * The parent's context is kept for the white fallback colour used in bind.
     */
    public MemberInfoViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.member_info_item_2);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // Only MemberInfo items reach here because the delegate matches by instanceof. A null or
        // empty field leaves its TextView untouched, so it keeps any text it already had.
        MemberInfo data = (MemberInfo) item;

        // Si se ha cargado el numero del abono y no esta vacio lo setea.
        if (checkInfoData(data.getMember_number())) memberTvNumber.setText(data.getMember_number());

        // Si se ha cargado la zona
        if (checkInfoData(data.getZone())) memberTvZone.setText(data.getZone());

        // Si se ha cargado la puerta
        if (checkInfoData(data.getDoor())) memberTvDoor.setText(data.getDoor());

        // Si se ha cargado la seccion
        if (checkInfoData(data.getSteps_section())) memberTvSection.setText(data.getSteps_section());

        // Si se ha cargado la fila
        if (checkInfoData(data.getRow())) memberTvRow.setText(data.getRow());

        // Si se ha cargado el asiento
        if (checkInfoData(data.getSeat())) memberTvSeat.setText(data.getSeat());


        // Si se ha cargado el nombre
        String name = data.getName() != null ? data.getName() : "-";
        // Falls back to "-" only on null. An empty string is shown as empty.
        tvName.setText(name);

        // Si se ha cargado el tipo de abono
        String typeAbono = data.getCategory_name() != null ? data.getCategory_name() : "-";
        tvTypeAbono.setText(typeAbono);


        // Si se ha cargado el color de abono
       // Crear el card background color.
       int colorStringInt = 0 ;

       // The colour comes without '#', e.g. "00A650" parses to 0xFF00A650. A missing or empty
       // value keeps 0, which selects the white card.
       if (data.getCategory_color() != null && !data.getCategory_color().equalsIgnoreCase("")) {
           colorStringInt = Color.parseColor("#" + data.getCategory_color());
       }

       // A value of 0 (also what "00000000" parses to) or "ffffff" gets the white card with the _v
       // logo. Any other colour gets the _w logo on the coloured card.
       if (colorStringInt != 0 && !data.getCategory_color().equalsIgnoreCase("ffffff")) {
           carRoot.setBackgroundColor(colorStringInt);
           ivBetisLogo.setImageResource(R.drawable.abono_logo_betis_w);
       } else {
           ivBetisLogo.setImageResource(R.drawable.abono_logo_betis_v);
           carRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
       }
    }


    /**
     * True for any non-null, non-empty string, so a blank " " passes.
     */
    private boolean checkInfoData(String data){
        return (data != null && !data.equalsIgnoreCase(""));
    }
}
