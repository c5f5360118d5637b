/*
 * Maps one row of the ml_list_select_dfe_02 view onto the generic Xvo value store, where each
 * accessor reads or writes a value keyed by its column name. Three parallel static arrays, filled
 * once in the static initializer, tie each column name to an Xvo-style field name and a type code
 * at the same index. getDbFieldName and getXvoFieldName translate between the two name forms by
 * scanning those arrays. isEmpty and isFieldDirty use that translation, and cloneMe and copyMe
 * hand all copying to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Wrapper Java class for the database 'ml_list_select_dfe_02' view.
 */
public class MlListSelectDfe02Vo extends Xvo
{
    private static final long serialVersionUID = 117944752516655L;
    private static final int dbObjectTypeID = 6859;

    /**
     * The three arrays are parallel: index i in each one describes the same field. They must be
     * edited together and keep exactly 14 entries, because both lookup loops hard-code the bound
     * 14.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    
    public MlListSelectDfe02Vo()
    {
        super("ml_list_select_dfe_02", false);
    }

    public MlListSelectDfe02Vo(String pk)
    {
        super("ml_list_select_dfe_02", false);

        // A null pk skips trimming and is stored as a null objid. With no ':' present, lastIndexOf
        // gives -1 and substring(0) keeps the whole string; "x:y:42" becomes "42".
        if ( pk != null)
        {
            // Keep only the part after the last ':' as the object id.
            pk = pk.substring(pk.lastIndexOf(":") + 1);
        }

        this.setObjid(pk);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * For "CaseObjid" the value is first checked under that name; only if that is empty is it
     * checked again under "case_objid". A value stored under either key therefore makes the field
     * non-empty.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        // Empty only if both the Xvo field name and its database field name are empty.
        if (super.isEmpty(xvoFieldName))
        {
            String dbField = this.getDbFieldName(xvoFieldName);

            return super.isEmpty(dbField);
        }
        else
        {
            return false;
        }
    }

    /**
     * Reports dirty if the flag is set under the name as given or under its mapped column name.
     * For a name with no match in the arrays, getDbFieldName supplies null to the second check.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        else
        {
            String dbField = this.getDbFieldName(xvoFieldName);

            return super.checkFieldDirty(dbField);
        }
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public MlListSelectDfe02Vo cloneMe()
    {
        // The clone starts from the no-argument constructor, which sets no objid, and copyMe_ then
        // fills it from this object.
        MlListSelectDfe02Vo clonedVo = new MlListSelectDfe02Vo();

        super.copyMe_(clonedVo);

        return clonedVo;
    }

    /**
     * Runs the same copy that cloneMe uses to fill a fresh instance, with copiedVo as the target.
     */
    public void copyMe(Xvo copiedVo)
    {
        super.copyMe_(copiedVo);
    }

    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; calls made through an
     * Object reference, such as those from hash-based collections, do not reach it.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }
//----------------------------------------------------------------------------
// Field accessors

    public String getObjid()
    {
        // Values are stored under the snake_case column names from m_arrDbFldNames, not under the
        // Xvo names.
        String ret = super.getStringValue("objid");

        return ret;
    }

    public void setObjid(String data)
    {
        super.setStringValue("objid", data);
    }

    public String getCaseObjid()
    {
        String ret = super.getStringValue("case_objid");

        return ret;
    }

    public void setCaseObjid(String data)
    {
        super.setStringValue("case_objid", data );
    }

    /**
     * In this view subc_objid is read as an int, while objid and case_objid are strings; the _03
     * view types case_objid and subc_objid the other way round.
     */
    public int getSubcObjid()
    {
        int intVal_ = super.getIntValue("subc_objid");

        return intVal_;
    }

    public void setSubcObjid(int data)
    {
        super.setIntValue("subc_objid", data);
    }

    public String getWorkOrder()
    {
        String ret = super.getStringValue("work_order");

        return ret;
    }

    public void setWorkOrder(String data)
    {
        super.setStringValue("work_order", data );
    }

    public String getDescription()
    {
        String ret = super.getStringValue("description");

        return ret;
    }

    public void setDescription(String data)
    {
        super.setStringValue("description", data );
    }

    
    public java.util.Date getScheduledFrom()
    {
        Date javaLangDateVal = super.getDateValue("scheduled_from");

        return javaLangDateVal;
    }

    public void setScheduledFrom(java.util.Date data)
    {
        super.setDateValue("scheduled_from", data);
    }

    public int getDuration()
    {
        int intVal_ = super.getIntValue("duration");

        return intVal_;
    }

    public void setDuration(int data)
    {
        super.setIntValue("duration", data);
    }

    
    public java.util.Date getEngineerEta()
    {
        Date javaLangDateVal = super.getDateValue("engineer_eta");

        return javaLangDateVal;
    }

    public void setEngineerEta(java.util.Date data)
    {
        super.setDateValue("engineer_eta", data);
    }

    public String getTEStatus()
    {
        String ret = super.getStringValue("t_e_status");

        return ret;
    }

    public void setTEStatus(String data)
    {
        super.setStringValue("t_e_status", data );
    }

    public String getCaseOwnerObjid()
    {
        String ret = super.getStringValue("case_owner_objid");

        return ret;
    }

    public void setCaseOwnerObjid(String data)
    {
        super.setStringValue("case_owner_objid", data );
    }

    public String getCaseStatus()
    {
        // case_status is held as ClfyChoiceData; this getter returns only its title, and
        // getCaseStatusChoiceData returns the whole object.
        ClfyChoiceData postGetSuperFieldValue = super.getChoiceDataValue("case_status");

        return postGetSuperFieldValue.getTitle();
    }

    public ClfyChoiceData getCaseStatusChoiceData()
    {
        return super.getChoiceDataValue("case_status");
    }

    public void setCaseStatus(String data)
    {
        // Builds fresh choice data with only the title set; use setCaseStatusChoiceData to store a
        // fully populated object.
        ClfyChoiceData cd = new ClfyChoiceData();

        cd.setTitle(data);

        super.setChoiceDataValue("case_status", cd);
    }

    public void setCaseStatusChoiceData(ClfyChoiceData data)
    {
        super.setChoiceDataValue("case_status", data);
    }

    
    public int getSubcOwnerObjid()
    {
        int intVal_ = super.getIntValue("subc_owner_objid");

        return intVal_;
    }

    public void setSubcOwnerObjid(int data)
    {
        super.setIntValue("subc_owner_objid", data);
    }

    public String getSubcStatus()
    {
        String ret = super.getStringValue("subc_status");

        return ret;
    }

    public void setSubcStatus(String data)
    {
        super.setStringValue("subc_status", data );
    }

    public String getMlCaseStatus()
    {
        String ret = super.getStringValue("ml_case_status");

        return ret;
    }

    public void setMlCaseStatus(String data)
    {
        super.setStringValue("ml_case_status", data );
    }

    

    /**
     * Linear, case-insensitive scan of the column names; the first match returns the Xvo name at
     * the same index. Null input or an unknown name returns null. "CASE_STATUS" matches index 10
     * and gives "CaseStatus".
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        String ret = null;

        if ( dbFieldName != null )
        {
            int i = 0;

            for ( ; i<14; i++ )
            {
                if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
                {
                    ret = m_arrXvoFldNames[i];
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Underscores are compared literally, so "workorder" matches index 3 and gives "work_order",
     * while "work_order" matches no Xvo name and gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        String ret = null;

        if ( xvoFieldName != null )
        {
            int i = 0;

            for ( ; i<14; i++ )
            {
                if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
                {
                    ret = m_arrDbFldNames[i];
                    break;
                }
            }
        }
        return ret;
    }
    
    // Returns the database field names.
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, the same one as getXvoDbFields_, so writing into
        // it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Each type code lines up by index with the name returned by getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

    /**
     * Runs once at class initialisation. The "= null" field initializers run before it because
     * they come earlier in the class text, so this block must stay after them or the arrays would
     * be reset to null.
     */
    static
    {
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "objid";

        m_arrXvoFldNames[0] = "Objid";

        m_arrXvoFldTypes[0] = 0;


        m_arrDbFldNames[1] = "case_objid";

        m_arrXvoFldNames[1] = "CaseObjid";

        m_arrXvoFldTypes[1] = 256;


        m_arrDbFldNames[2] = "subc_objid";

        m_arrXvoFldNames[2] = "SubcObjid";

        m_arrXvoFldTypes[2] = -65536;


        m_arrDbFldNames[3] = "work_order";

        m_arrXvoFldNames[3] = "WorkOrder";

        m_arrXvoFldTypes[3] = 5242887;


        m_arrDbFldNames[4] = "description";

        m_arrXvoFldNames[4] = "Description";

        m_arrXvoFldTypes[4] = 16711687;


        m_arrDbFldNames[5] = "scheduled_from";

        m_arrXvoFldNames[5] = "ScheduledFrom";

        m_arrXvoFldTypes[5] = -65527;


        m_arrDbFldNames[6] = "duration";

        m_arrXvoFldNames[6] = "Duration";

        m_arrXvoFldTypes[6] = -65536;


        m_arrDbFldNames[7] = "engineer_eta";

        m_arrXvoFldNames[7] = "EngineerEta";

        m_arrXvoFldTypes[7] = -65527;


        m_arrDbFldNames[8] = "t_e_status";

        m_arrXvoFldNames[8] = "TEStatus";

        m_arrXvoFldTypes[8] = 6553607;


        m_arrDbFldNames[9] = "case_owner_objid";

        m_arrXvoFldNames[9] = "CaseOwnerObjid";

        m_arrXvoFldTypes[9] = 256;


        m_arrDbFldNames[10] = "case_status";

        m_arrXvoFldNames[10] = "CaseStatus";

        m_arrXvoFldTypes[10] = 1536;


        m_arrDbFldNames[11] = "subc_owner_objid";

        m_arrXvoFldNames[11] = "SubcOwnerObjid";

        m_arrXvoFldTypes[11] = -65536;


        m_arrDbFldNames[12] = "subc_status";

        m_arrXvoFldNames[12] = "SubcStatus";

        m_arrXvoFldTypes[12] = 5242887;


        m_arrDbFldNames[13] = "ml_case_status";

        m_arrXvoFldNames[13] = "MlCaseStatus";

        m_arrXvoFldTypes[13] = 256;


    }

}
