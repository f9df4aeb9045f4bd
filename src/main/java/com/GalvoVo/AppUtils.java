/*
 * Holds the app's shared constants, cached lists and a few UI helpers, all as statics on one
 * class. Endpoint templates carry angle-bracket tokens such as <usnm>, <pass>, <mob> and <amt>.
 * Nothing here fills them, so each caller replaces the tokens it needs and must URL-encode the
 * inserted values, because a raw & or space in a name or remark would break the query. The key
 * strings give one spelling for stored values, and the public static lists start empty and stay
 * shared for the life of the process. Three of the four helper methods wrap their whole body in a
 * catch that discards errors.
 */
package com.GalvoVo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members, so nothing here needs an instance.
 */
public class AppUtils {

    //ALL PDF REPORT VALUES
    public static String PDF_COMPANY                        ="RechargePortal";
    /**
     * These report strings are public and not final, so any code may overwrite them at runtime and
     * every later reader sees the new value.
     */
    public static String PDF_WEBSITE                        ="rechargeportal.example";
    public static String PDF_CALL                           ="support@rechargeportal.example";


    /**
     * Also non-final statics, so whatever value is assigned last is the one every reader sees.
     */
    public static String DeveloperKey                       ="DEVELOPER_KEY_PLACEHOLDER";
    public static String DeveloperPass                      ="DEVELOPER_PASS_PLACEHOLDER";


    /**
     * APP_NAME is final, while APP_PACKAGE and APP_VERSION are plain statics that code may
     * reassign; APP_PACKAGE matches this class's package declaration.
     */
    public static final String APP_NAME                     ="RechargePortal";
    public static String APP_PACKAGE                        = "com.GalvoVo";
    public static String APP_VERSION                        = "";

    /**
     * Registration uses the same callreq path that CALLREQUEST_URL hits, but sends mobile, EmailId
     * and Name in place of credentials.
     */
    public static final String NEWREGISTER_URL              = "http://rechargeportal.example/appapi1/callreq?mobile=<mob>&EmailId=<email>&Name=<name>";
    public static final String FORGOTPASSWORD_URL           = "http://rechargeportal.example/appapi1/forgot_password?mobile=<mob>";
    /**
     * LOGIN_URL and BALANCE_URL hold the identical balance template, so a login attempt and a
     * balance refresh send the same request.
     */
    public static final String LOGIN_URL                    = "http://rechargeportal.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    public static final String BALANCE_URL                  = "http://rechargeportal.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    public static final String GETOPERATOR_URL              = "http://rechargeportal.example/appapi1/GetOperatorList";
    /**
     * Only operator, number and amount vary; circlecode is fixed inside the string itself, so a
     * different circle needs a new template rather than a token.
     */
    public static final String RECHARGE_URL                 = "http://rechargeportal.example/appapi1/recharge?username=<usnm>&pwd=<pass>&operatorcode=<opcd>&circlecode=4&number=<mob>&amount=<amt>";
    public static final String DTHINFO_URL                  = "http://rechargeportal.example/appapi1/getCustomerName?username=<usnm>&pwd=<pass>&number=<mob>&mcode=<opcd>";
    /**
     * ROFFER_URL and RPLAN_URL hit the same getPlan path; the first keys the lookup on the
     * subscriber number, the second on the <cir> token.
     */
    public static final String ROFFER_URL                   = "http://rechargeportal.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&number=<mob>&operator=<opcd>";
    public static final String RPLAN_URL                    = "http://rechargeportal.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&circle=<cir>&operator=<opcd>";
    /**
     * Some endpoints name the secret parameter password and others pwd, but the token is <pass> in
     * both, so a single replace of <pass> fills either form.
     */
    public static final String LAST10_URL                   = "http://rechargeportal.example/appapi1/getlist/getlasttxns?username=<usnm>&password=<pass>";
    public static final String DAILYREPORT_URL              = "http://rechargeportal.example/appapi1/getSummary?username=<usnm>&pwd=<pass>&date=<ymd>";
    /**
     * This template's wallet token is <w12>, while the ledger and report templates below use
     * <wl12>; a replace keyed on one spelling leaves the other untouched.
     */
    public static final String PAYREQUESTNEW_URL            = "http://rechargeportal.example/appapi1/payment_request2?username=<usnm>&pwd=<pass>&payment_type=<ptyp>&amount=<amt>&txnId=<txid>&Remark=<rmk>&type=<w12>";
    public static final String PAYREQLIST_URL               = "http://rechargeportal.example/appapi1/payment_request_list?username=<usnm>&pwd=<pass>";
    /**
     * Revert and transfer share every parameter and token and differ only in the path
     * (revertBalance versus addBalance), so the choice of constant alone decides which operation
     * runs.
     */
    public static final String PAYMENTREVERT_URL            = "http://rechargeportal.example/appapi1/fund_transfer/revertBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String PAYMENTTRANSFER_URL          = "http://rechargeportal.example/appapi1/fund_transfer/addBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String MYCOMMISSION_URL             = "http://rechargeportal.example/appapi1/mycommission?username=<usnm>&password=<pass>";
    /**
     * Neither toll-free template has tokens, so both can be requested as they stand; they differ
     * only in service_id, 1 here and 2 below.
     */
    public static final String MOBILETOLLFREE_URL           = "http://rechargeportal.example/appapi1/getTollFreeNumbers?service_id=1";
    public static final String TOLLFREE_URL                 = "http://rechargeportal.example/appapi1/getTollFreeNumbers?service_id=2";
    public static final String COMPLAINTLIST_URL            = "http://rechargeportal.example/appapi1/complain/getcomplainList?username=<usnm>&password=<pass>";
    /**
     * Filing a complaint uses the same complain path as the list above and adds the <rid> and
     * <rmk> tokens.
     */
    public static final String COMPLAINT_URL                = "http://rechargeportal.example/appapi1/complain?username=<usnm>&password=<pass>&recharge_id=<rid>&remark=<rmk>";
    /**
     * This is the only template with <ttyp>. Like the reports below it takes dates through
     * <frdt>/<todt>, but the query names vary (from/to versus fromdate/todate), so fill by token
     * rather than by parameter name.
     */
    public static final String LADGERREPORT_URL             = "http://rechargeportal.example/appapi1/getLedgerReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&transaction_type=<ttyp>&wtype=<wl12>";
    public static final String DISTLEDGERREPORT_URL         = "http://rechargeportal.example/appapi1/getDistributorLedger?username=<usnm>&pwd=<pass>&fromdate=<frdt>&todate=<todt>&wtype=<wl12>";
    public static final String DBRVTREPORT_URL              = "http://rechargeportal.example/appapi1/getRevertReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String TOPUPRECEIVEREPORT_URL       = "http://rechargeportal.example/appapi1/getTopupReprot?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String SALETARGET_URL               = "http://rechargeportal.example/appapi1/getTarget?username=<usnm>&pwd=<pass>";
    public static final String GETALERTMESSAGE_URL          = "http://rechargeportal.example/appapi1/getalertmsg?username=<usnm>&pwd=<pass>";
    public static final String CHAT_URL                     = "http://rechargeportal.example/appapi1/chat?username=<usnm>&pwd=<pass>";
    public static final String RECHARGESUMMARY_URL          = "http://rechargeportal.example/appapi1/rechargesum?username=<usnm>&pwd=<pass>";
    /**
     * Password and PIN change use the same <opwd>/<npwd> tokens, so one filling routine can serve
     * both.
     */
    public static final String CHGPASSWORD_URL              = "http://rechargeportal.example/appapi1/change_password?username=<usnm>&pwd=<pass>&oldpwd=<opwd>&newpwd=<npwd>";
    public static final String CHGPIN_URL                   = "http://rechargeportal.example/appapi1/Change_pin?username=<usnm>&pwd=<pass>&oldpin=<opwd>&newpin=<npwd>";
    public static final String DEALERLIST_URL               = "http://rechargeportal.example/appapi1/getUserlist?username=<usnm>&password=<pass>";
    public static final String BILLPAYREPORT_URL            = "http://rechargeportal.example/appapi1/getbilllist?username=<usnm>&password=<pass>";
    /**
     * Adds a <did> token to the plain user-list path.
     */
    public static final String CHILDDEALERLIST_URL          = "http://rechargeportal.example/appapi1/getUserlist/getDownlineUserlist?username=<usnm>&password=<pass>&distid=<did>";
    public static final String GETSTATE_URL                 = "http://rechargeportal.example/appapi1/add_retailer/getstate";
    /**
     * The string ends at state_id= with no token, so the state id is appended to the end of the
     * string rather than substituted.
     */
    public static final String GETCITY_URL                  = "http://rechargeportal.example/appapi1/add_retailer/getcity?state_id=";
    /**
     * Email uses <eml> here, where registration uses <email>; <dob> is the same token that
     * UPDATE_BIRTHDATE_URL uses.
     */
    public static final String CREATEUSER_URL               = "http://rechargeportal.example/appapi1/add_retailer?username=<usnm>&pwd=<pass>&name=<name>&mobile=<mob>&email=<eml>&state_id=<stid>&city_id=<ctid>&bdate=<dob>&usertype=<utyp>&adhar=<adh>&pan=<pan>";
    /**
     * <usrmob> is a separate token from <mob>, so a <mob> replace does not fill it.
     */
    public static final String RESETPWD_URL                 = "http://rechargeportal.example/appapi1/reset_password?username=<usnm>&pwd=<pass>&OthersId=<usrmob>";
    public static final String RECHARGEREPORTDATE_URL       = "http://rechargeportal.example/appapi1/getlist?username=<usnm>&password=<pass>&from=<frdt>&to=<todt>";
    public static final String RECHARGEREPORTDOWNLINE_URL   = "http://rechargeportal.example/appapi1/getDownlineRecharge?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    /**
     * Same getDmrList path as DMR_REPORT_URL, with a date range added.
     */
    public static final String TRANSFERREPORT_URL           = "http://rechargeportal.example/appapi1/getDmrList?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    public static final String TXNLAST10REPORT_URL          = "http://rechargeportal.example/appapi1/getBalanceLedger?username=<usnm>&password=<pass>";
    /**
     * These are key strings, not URLs. Keeping them as constants makes every reader and writer of
     * a stored value use the same spelling; renaming one separates it from values saved under the
     * old spelling.
     */
    public static final String LANGUAGE_PREFERENCE          = "languagepref";
    public static final String UPDATE_PREFERENCE            = "updatepref";
    public static final String UPDATE_BIRTHDATE_URL         = "http://rechargeportal.example/appapi1/setbirthdate?username=<usnm>&pwd=<pass>&birthdate=<dob>";

    public static final String REMITTERID_PREF              = "remitteridpref";
    public static final String REMITERMOBILE_PREF           = "remitmobilepref";
    public static final String REMITERNAME_PREF             = "remitnamepref";
    public static final String CONSUMEDLIMIT_PREF           = "consumlmtpref";
    public static final String REMAININGLIMIT_PREF          = "remainlmtpref";
    public static final String BAL1_PREFERENCE              = "bal1pref";
    public static final String VALIDATE_NAME_PREF           = "valinamepref";
    public static final String VALIDATE_MOB_PREF            = "valimobpref";
    public static final String WELCOME_PREFERENCE           = "welcomepref";
    public static final String BAL2_PREFERENCE              = "bal2pref";
    public static final String RECHID_PREFERENCE            = "rechid_pref";
    public static final String BALTFRBALANCE_PREFERENCE     = "baltfrbalancepref";
    public static final String BALTFRMOBILE_PREFERENCE      = "baltfrmobilepref";
    public static final String BALTFRNAME_PREFERENCE        = "baltfrnamepref";
    public static final String COMPREMK_PREFERENCE          = "complaintrmk_pref";
    public static final String LANGUAGECHOOSE_PREFERENCE    = "languageprefchoos";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE     = "pin";
    public static final String REMEMBER_PREFERENCE          = "rememberme";
    public static final String UN_PREFERENCE                = "un_name";
    public static final String UT_PREFERENCE                = "ut_type";
    public static final String OPTRPOSITION_PREFERENCE      = "operatorpospref";

    //DMR 2

    public static final String DMR_VALIDATE_URL2            = "http://rechargeportal.example/appapi1/dmr_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    /**
     * Same getDmrList path as TRANSFERREPORT_URL, but without dates.
     */
    public static final String DMR_REPORT_URL               = "http://rechargeportal.example/appapi1/getDmrList?username=<usnm>&password=<pass>";
    /**
     * Most constants in this DMR 2 group call dmr_ paths, while the DMR 1 group below calls dmr2_
     * paths; choose by the path, not by the numeric suffix.
     */
    public static final String DMR_REGISTER_URL2            = "http://rechargeportal.example/appapi1/dmr_sender_registration?username=<usnm>&password=<pass>&sendermobile=<valimob>&Name=<stnm>&lastname=<lstnm>&pincode=<pincd>";
    public static final String DMR_OTPREGISTER_URL2         = "http://rechargeportal.example/appapi1/dmr_sender_otpvalidation?username=<usnm>&password=<pass>&sendermobile=<valimob>&otp=<otp>";
    /**
     * This is the one entry in this group whose path starts with Dmr2_.
     */
    public static final String DMR_SUGESTIONLIST_URL        = "http://rechargeportal.example/appapi1/Dmr2_getbene_suggestion?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    /**
     * Adding a beneficiary keys on <rmtid>, not on the sender mobile that validate, register and
     * transfer use.
     */
    public static final String DMR_ADDBENE_URL2             = "http://rechargeportal.example/appapi1/dmr_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>";
    public static final String DMR_ACCVALIDATE_URL2         = "http://rechargeportal.example/appapi1/dmr_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";
    /**
     * <impsneft> carries the transfer mode; unlike DMR_TRANSFER_URL1, this template has no <txpw>
     * token.
     */
    public static final String DMR_TRANSFER_URL2            = "http://rechargeportal.example/appapi1/dmr_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>";
    public static final String DMR_DELETEBENE_URL2          = "http://rechargeportal.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";
    /**
     * <uid> identifies the transaction whose detail is fetched.
     */
    public static final String DMR_FINALSCREEN_URL          = "http://rechargeportal.example/appapi1/GetDmrList/getDmtDetail?username=<usnm>&password=<pass>&UId=<uid>";
    public static final String BANK_LIST_URL2               = "http://rechargeportal.example/appapi1/dmr_getbanklist?username=<usnm>&pwd=<pass>";

    // DMR 1
    public static final String DMR_VALIDATE_URL             = "http://rechargeportal.example/appapi1/dmr2_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    /**
     * This DMR 1 group calls dmr2_ paths.
     */
    public static final String DMR_REGISTER_URL             = "http://rechargeportal.example/appapi1/dmr2_sender_registration?username=<usnm>&password=<pass>&sendermobile=<valimob>&Name=<stnm>&lastname=<lstnm>&pincode=<pincd>";
    public static final String DMR_OTPREGISTER_URL          = "http://rechargeportal.example/appapi1/dmr2_sender_otpvalidation?username=<usnm>&password=<pass>&sendermobile=<valimob>&otp=<otp>";
    public static final String DMR_ACCVALIDATE_URL1         = "http://rechargeportal.example/appapi1/dmr2_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";
    /**
     * Adds a <veryn> token that the group-2 add-beneficiary template lacks.
     */
    public static final String DMR_ADDBENE_URL              = "http://rechargeportal.example/appapi1/dmr2_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>&verified=<veryn>";
    /**
     * Needs <txpw> on top of every token that DMR_TRANSFER_URL2 takes.
     */
    public static final String DMR_TRANSFER_URL1            = "http://rechargeportal.example/appapi1/dmr2_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>&txnpwd=<txpw>";
    public static final String BANK_LIST_URL                = "http://rechargeportal.example/appapi1/dmr2_getbanklist?username=<usnm>&pwd=<pass>";
    public static final String BANNERLIST_URL               = "http://rechargeportal.example/appapi1/getbannerlist";
    /**
     * Unlike the other DMR entries in this group, this one calls dmr_deletebene, so it equals
     * DMR_DELETEBENE_URL2 character for character.
     */
    public static final String DMR_DELETEBENE_URL           = "http://rechargeportal.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";
    //AEPS APIS
    public static final String MINKSGETTXNID_URL            = "http://rechargeportal.example/appapi1/AddAEPSTransaction?MobileNo=<mob>&PinNo=<pin>&Amount=<amnt>&type=<typ>";
    /**
     * The AEPS templates authenticate with <mob> and <pin> (MobileNo/PinNo) rather than
     * <usnm>/<pass>, and the create call spells its amount token <amnt>, not <amt>; the status
     * check needs <txnid>.
     */
    public static final String MINKSTXNSTATUS_URL           = "http://rechargeportal.example/appapi1/CheckAEPSTransactionStatus?MobileNo=<mob>&PinNo=<pin>&TransactionId=<txnid>";
    /**
     * Dates here use <stdt>/<eddt>, not the <frdt>/<todt> tokens of the other reports.
     */
    public static final String MINKSTXNLISTDATE_URL         = "http://rechargeportal.example/appapi1/AEPSTransactionDetail?MobileNo=<mob>&PinNo=<pin>&StartDate=<stdt>&EndDate=<eddt>";


    /**
     * Has no tokens and is requested as is.
     */
    public static final String GETVERSION_URL               = "http://rechargeportal.example/appapi1/GetVersionCode";
    public static final String FCM_PREFERENCE               = "fcmpref";
    /**
     * Takes <key> and <imei> tokens beside the credentials; FCM_PREFERENCE above is a key string,
     * not a URL.
     */
    public static final String FCM_URL                      = "http://rechargeportal.example/appapi1/notifyparams?username=<usnm>&pwd=<pass>&key=<key>&imei=<imei>";

    public static final String UpiDetails_URL               = "http://rechargeportal.example/appapi1/GetUpiIds?username=<usnm>&pwd=<pass>";
    /**
     * Uses <resp> for the response, and <amnt> for the amount as the AEPS templates do.
     */
    public static final String UpiCallback_URL              = "http://rechargeportal.example/appapi1/Upi_callback?username=<usnm>&pwd=<pass>&amount=<amnt>&response=<resp>&remark=<rmk>";

    /**
     * Fetch and pay share the operator, account, mobile, option and city tokens, so values filled
     * for a fetch can be reused for the payment, which adds only <amt> and <cnm>.
     */
    public static final String BILLFETCH_URL                = "http://rechargeportal.example/appapi1/getBillAmount?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&option2=<opt2>&ddlcity=<dcty>";
    public static final String ELERECHARGE_URL              = "http://rechargeportal.example/appapi1/doBillrecharge?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&Amount=<amt>&custname=<cnm>&option2=<opt2>&ddlcity=<dcty>";

    public static final String CALLREQUEST_URL              = "http://rechargeportal.example/appapi1/callreq?username=<usnm>&pwd=<pass>";
    /**
     * Has no query string and no tokens.
     */
    public static final String APPLYLOAN_URL                = "http://rechargeportal.example/appapi1/applyloan";

    /**
     * These lists are process-wide caches. Each starts empty, is shared by all callers and lives
     * until the process ends. ArrayList is not synchronized, so filling one on a background thread
     * while another thread reads it needs outside coordination.
     */
    public static List<ModelOperator> operatorlist = new ArrayList<>();
    public static List<ModelState> statelist = new ArrayList<>();
    public static List<ModelBank> banklist = new ArrayList<>();
    public static List<ModelBanner> bannerlist = new ArrayList<>();
    public static List<ModelCompany> compinfolist = new ArrayList<>();
    /**
     * Both lists hold ModelDTHToll elements but are kept separate, so filling one does not
     * overwrite the other.
     */
    public static List<ModelDTHToll> dthtolllist = new ArrayList<>();
    public static List<ModelDTHToll> mobiletolllist = new ArrayList<>();

    /**
     * Plain statics with one value for the whole process; whatever was assigned last is what every
     * reader gets.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "";
    public static String RECHARGE_REQUEST_PIN      = "";

    /**
     * Kept apart from banklist, so the two bank sets can be held at the same time.
     */
    public static     List<ModelBank>        banklist2       = new ArrayList<>();

    /**
     * Shows a non-cancelable title-and-message dialog and returns right after show(). Both buttons
     * only dismiss it, so the caller gets no result back. Any failure, such as a context that
     * cannot host a window or a layout missing one of the expected ids, is swallowed and nothing
     * appears.
     */
    public static void getInfoDialog1(final Context context, String title, String msg) {

        try {
            final Dialog dialog = new Dialog(context);
            // requestWindowFeature must run before setContentView; the platform rejects it once
            // content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fancyalertdialog);
            try {
                // A transparent window background lets the layout's own drawable form the visible
                // shape; the inner catch keeps a failure here from stopping the dialog.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (Exception d) {
            }

            // Not cancelable, so back presses and outside taps are ignored, and pressing a button
            // is the only way to close the dialog.
            dialog.setCancelable(false);
            // Set after setContentView: full width, with height fitted to the message.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Set before show(), so the animation style is in place when the window is first
            // added.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;
            TextView negativeBtn, positiveBtn, titleView, message;
            titleView = dialog.findViewById(R.id.title);
            message = dialog.findViewById(R.id.message);
            // The + "" concatenation turns a null argument into the literal text null instead of
            // failing.
            titleView.setText(title+"");
            message.setText(msg+"");
            negativeBtn = dialog.findViewById(R.id.negativeBtn);
            negativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            positiveBtn = dialog.findViewById(R.id.positiveBtn);
            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception d) {
        }
    }

    /**
     * Returns true as soon as the active network reports connected or connecting; otherwise it
     * shows the no-internet dialog and returns false. Because connecting counts as online, a true
     * result does not promise that a request will succeed. Any exception, including one thrown
     * while building the dialog, ends at return false, possibly with no dialog on screen. The
     * dialog's buttons only dismiss it, so there is no retry here.
     */
    public static boolean isOnline(final Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, and the null check sends that case to the dialog.
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                return true;
            }

            else {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.internetdialog);
                try {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                } catch (Exception d) {
                }

                dialog.setCancelable(false);
                // Unlike the info dialog, this one wraps both width and height.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;

                TextView   btncancel, btnOk;

                btncancel = dialog.findViewById(R.id.btninternetcancel);
                btncancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                btnOk = dialog.findViewById(R.id.btninternetok);
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        } catch (Exception d) {
        }
        // Reached on the no-network path after the dialog is shown, and after any caught
        // exception.
        return false;
    }


    /**
     * Runs the same connectivity test as isOnline but touches no views, so it works with a context
     * that cannot show a dialog; an exception and a null network both give false.
     */
    public static boolean isOnlinenodialog(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }


    /**
     * Shows a short toast with a tinted background and white text. Where getView returns null, or
     * the default view lacks the message TextView, the catch skips the styling and a plain toast
     * still shows.
     */
    public static void showToastBlue(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        try {
            View view = toast.getView();
            // SRC_IN keeps the background's shape and alpha but replaces its color, so the default
            // frame keeps its outline.
            view.getBackground().setColorFilter(Color.parseColor("#555156"), PorterDuff.Mode.SRC_IN);
            TextView text = view.findViewById(android.R.id.message);
            text.setTextColor(Color.parseColor("#ffffff"));
        } catch (Exception d) {
        }
        // Sits outside the try, so a styling failure never stops the toast from showing.
        toast.show();

    }
}
