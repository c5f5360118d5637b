/*
 * Holds one row of the busopprl_view view as a keyed value object, with column values kept in the
 * Xvo base class and addressed by column name. Parallel static arrays, set once in the static
 * block, map each column to a bean-style property name and an integer type code. The two lookup
 * methods scan them case-insensitively so isEmpty and isFieldDirty work with either name form.
 * Typed accessors read and write strings, a float, a Date and one choice field, role_name, through
 * the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *
 * -- Value object for the "busopprl_view" view.
 *
 */
@SuppressWarnings({ "unused", "unchecked" })
public class BusopprlViewVo extends Xvo {

    // Fixed so that serialized instances stay compatible when the class is recompiled.
    private static final long serialVersionUID = 117944492121693L;

    // -- FIELDS (BEGIN) --

    private static String[] m_arrDbFldNames = null;  // DB field names
    private static String[] m_arrXvoFldNames = null; // Xvo(corresponding to Bean) field names
    private static int[] m_arrXvoFldTypes = null;    // Xvo(corresponding to Bean) field types

    static {
        // Entry i of each array describes the same column, so order and length must match across
        // all three and with the loop bound 11 used in the lookups below.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "id";
        m_arrXvoFldNames[2] = "Id";
        m_arrXvoFldTypes[2] = 2097159;
        m_arrDbFldNames[3] = "opp_name";
        m_arrXvoFldNames[3] = "OppName";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "opp_prob";
        m_arrXvoFldNames[4] = "OppProb";
        m_arrXvoFldTypes[4] = -65533;
        m_arrDbFldNames[5] = "opp_cl_dt";
        m_arrXvoFldNames[5] = "OppClDt";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "account";
        m_arrXvoFldNames[6] = "Account";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "account_id";
        m_arrXvoFldNames[7] = "AccountId";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "opp_objid";
        m_arrXvoFldNames[8] = "OppObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "acct_objid";
        m_arrXvoFldNames[9] = "AcctObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "ml_role_name";
        m_arrXvoFldNames[10] = "MlRoleName";
        m_arrXvoFldTypes[10] = 256;
    };

    // Constant for the class and returned by getDBObjectTypeId.
    private static final int dbObjectTypeID = 5093;

    // -- FIELDS (END) --

    public BusopprlViewVo() {
        super("busopprl_view", false);
    }

    // Everything up to and including the last colon is dropped, so "opp:5093" stores "5093"; input
    // without a colon is stored whole, and null is passed through to setObjid.
    public BusopprlViewVo(String objid) {
        super("busopprl_view", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    // objid is the key field
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    // True only if the field is empty under the given name and also under its mapped column name.
    public boolean isEmpty(String xvoFieldName) {
        if (super.isEmpty(xvoFieldName) == true) {
            String strDbFieldName = getDbFieldName( xvoFieldName );
            return super.isEmpty( strDbFieldName );
        }
        return false;
    }

    // Checks the flag under the given name first, then under the mapped column name, so either
    // spelling reports the same dirtiness.
    public boolean isFieldDirty(String xvoFieldName) {
        if (super.checkFieldDirty(xvoFieldName) == true) {
            return true;
        }

        String strDbFieldName = getDbFieldName( xvoFieldName );
        return super.checkFieldDirty( strDbFieldName );
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    // A fresh, keyless instance receives its values through the base class's copyMe_.
    public BusopprlViewVo cloneMe() {
        BusopprlViewVo tmpReturn = new BusopprlViewVo();
        super.copyMe_(tmpReturn);
        return tmpReturn;
    }

    public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    // Takes an Xvo, so it overloads Object.equals instead of overriding it; a call typed with
    // Object does not reach this method.
    public boolean equals(Xvo compareXvo) {
        return super.equals_(compareXvo);
    }

    public String toString() {
        return super.toString_();
    }



    // -- PROPERTIES (BEGIN) --

    // Mappings
    // (field name in DB) <--> (field name in Bean)
    //
    // objid <--> Objid
    // role_name <--> RoleName
    // id <--> Id
    // opp_name <--> OppName
    // opp_prob <--> OppProb
    // opp_cl_dt <--> OppClDt
    // account <--> Account
    // account_id <--> AccountId
    // opp_objid <--> OppObjid
    // acct_objid <--> AcctObjid
    // ml_role_name <--> MlRoleName

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid_) {
        super.setStringValue("objid", objid_);
    }


    // Choice
    public String getRoleName() {
        return getChoiceDataValue("role_name").getTitle();
    }

    // Choice
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    // Choice
    public void setRoleName(String role_name_) {
        // Wraps the text as the title of a new choice; unlike the choice setters that clear a
        // partner field, this leaves ml_role_name as it was.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(role_name_);
        super.setChoiceDataValue("role_name", choiceData);
    }

    // Choice
    public void setRoleNameChoiceData(ClfyChoiceData role_name_) {
        // Stores the given choice object itself under role_name.
        super.setChoiceDataValue("role_name", role_name_);
    }


    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String id_) {
        super.setStringValue("id", id_);
    }

    public String getOppName() {
        return super.getStringValue("opp_name");
    }

    public void setOppName(String oppname_) {
        super.setStringValue("opp_name", oppname_);
    }

    // Read and written through the base class's float store under the column name opp_prob.
    public float getOppProb() {
        return super.getFloatValue("opp_prob");
    }

    public void setOppProb(float oppprob_) {
        super.setFloatValue("opp_prob", oppprob_);
    }

    // Read and written through the base class's Date store under opp_cl_dt.
    public Date getOppClDt() {
        return super.getDateValue("opp_cl_dt");
    }

    public void setOppClDt(Date oppcldt_) {
        super.setDateValue("opp_cl_dt", oppcldt_);
    }

    public String getAccount() {
        return super.getStringValue("account");
    }

    public void setAccount(String account_) {
        super.setStringValue("account", account_);
    }

    public String getAccountId() {
        return super.getStringValue("account_id");
    }

    public void setAccountId(String accountid_) {
        super.setStringValue("account_id", accountid_);
    }

    public String getOppObjid() {
        return super.getStringValue("opp_objid");
    }

    public void setOppObjid(String oppobjid_) {
        super.setStringValue("opp_objid", oppobjid_);
    }

    public String getAcctObjid() {
        return super.getStringValue("acct_objid");
    }

    public void setAcctObjid(String acctobjid_) {
        super.setStringValue("acct_objid", acctobjid_);
    }

    // A plain string column here, separate from the role_name choice; setting one does not change
    // the other.
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String ml_role_name_) {
        super.setStringValue("ml_role_name", ml_role_name_);
    }


    // -- PROPERTIES (END) --

    // return Xvo field name for given DB field name
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Case is ignored, so "OPP_NAME" matches index 3 and yields "OppName"; with no match the
        // method returns null.
        for (int i = 0; i < 11; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // return DB field name for given Xvo field name
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Reverse scan: "accountid" matches "AccountId" at index 7 and yields "account_id".
        for (int i = 0; i < 11; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // Gives back the column-name array itself, the same object as getXvoDbFields_, so changes to
    // it reach every instance.
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
