/*
 * Maps one row of the ml_list_select_dfe_03 view onto the generic Xvo value store, with each
 * accessor keyed by its column name. Parallel static arrays, filled once in the static
 * initializer, pair every column name with an Xvo field name and a type code at the same index.
 * The two lookup methods translate between column and Xvo names by scanning those arrays. isEmpty
 * and isFieldDirty consult both names. Unlike the _02 view, case_status is a plain string here,
 * while t_e_status and subc_status are held as choice data.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Wrapper Java class for the database 'ml_list_select_dfe_03' view.
 */
public class MlListSelectDfe03Vo extends Xvo
{
    private static final long serialVersionUID = 117944752517616L;
    private static final int dbObjectTypeID = 6860;

    /**
     * Index i in all three arrays describes one field. Both lookup loops stop at the hard-coded
     * bound 14, so adding a field means growing all three arrays and both loop bounds together.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    
    public MlListSelectDfe03Vo()
    {
        super("ml_list_select_dfe_03", false);
    }

    public MlListSelectDfe03Vo(String pk)
    {
        super("ml_list_select_dfe_03", false);

        // With pk "obj:7", lastIndexOf returns 3 and "7" is kept; a pk without ':' is kept whole
        // because lastIndexOf yields -1. A null pk is stored as a null objid.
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
     * The second check uses the column name: "TEStatus" maps to "t_e_status", so a value set
     * through setTEStatus under that key makes the field non-empty.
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
     * A field is dirty when either its given name or its mapped column name is flagged; the second
     * lookup only runs if the first check fails.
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

    public MlListSelectDfe03Vo cloneMe()
    {
        // copyMe_ fills the new instance from this one; the no-argument constructor alone leaves
        // objid unset.
        MlListSelectDfe03Vo clonedVo = new MlListSelectDfe03Vo();

        super.copyMe_(clonedVo);

        return clonedVo;
    }

    /**
     * copiedVo is the target of the copy, the same direction cloneMe relies on.
     */
    public void copyMe(Xvo copiedVo)
    {
        super.copyMe_(copiedVo);
    }

    /**
     * This is an overload of Object.equals, not an override, so code holding the object as an
     * Object uses identity equality instead.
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
        String ret = super.getStringValue("objid");

        return ret;
    }

    public void setObjid(String data)
    {
        super.setStringValue("objid", data);
    }

    
    /**
     * case_objid and case_owner_objid are ints in this view, while subc_objid and subc_owner_objid
     * are strings, the reverse of the _02 view.
     */
    public int getCaseObjid()
    {
        int intVal_ = super.getIntValue("case_objid");

        return intVal_;
    }

    public void setCaseObjid(int data)
    {
        super.setIntValue("case_objid", data);
    }

    public String getSubcObjid()
    {
        String ret = super.getStringValue("subc_objid");

        return ret;
    }

    public void setSubcObjid(String data)
    {
        super.setStringValue("subc_objid", data );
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
        // Returns only the title of the stored choice data; getTEStatusChoiceData gives the whole
        // object.
        ClfyChoiceData postGetSuperFieldValue = super.getChoiceDataValue("t_e_status");

        return postGetSuperFieldValue.getTitle();
    }

    public ClfyChoiceData getTEStatusChoiceData()
    {
        return super.getChoiceDataValue("t_e_status");
    }

    public void setTEStatus(String data)
    {
        // Wraps the string in new choice data with only its title set; setTEStatusChoiceData
        // stores a caller-built object instead.
        ClfyChoiceData cd = new ClfyChoiceData();

        cd.setTitle(data);

        super.setChoiceDataValue("t_e_status", cd);
    }

    public void setTEStatusChoiceData(ClfyChoiceData data)
    {
        super.setChoiceDataValue("t_e_status", data);
    }

    
    public int getCaseOwnerObjid()
    {
        int intVal_ = super.getIntValue("case_owner_objid");

        return intVal_;
    }

    public void setCaseOwnerObjid(int data)
    {
        super.setIntValue("case_owner_objid", data);
    }

    public String getCaseStatus()
    {
        String ret = super.getStringValue("case_status");

        return ret;
    }

    public void setCaseStatus(String data)
    {
        super.setStringValue("case_status", data );
    }

    public String getSubcOwnerObjid()
    {
        String ret = super.getStringValue("subc_owner_objid");

        return ret;
    }

    public void setSubcOwnerObjid(String data)
    {
        super.setStringValue("subc_owner_objid", data );
    }

    public String getSubcStatus()
    {
        // subc_status follows the same choice-data pattern as t_e_status: the string getter
        // returns the title, and the ChoiceData variants pass the object through.
        ClfyChoiceData postGetSuperFieldValue = super.getChoiceDataValue("subc_status");

        return postGetSuperFieldValue.getTitle();
    }

    public ClfyChoiceData getSubcStatusChoiceData()
    {
        return super.getChoiceDataValue("subc_status");
    }

    public void setSubcStatus(String data)
    {
        // Only the title is set, so any other choice-data properties the field held before are not
        // carried over.
        ClfyChoiceData cd = new ClfyChoiceData();

        cd.setTitle(data);

        super.setChoiceDataValue("subc_status", cd);
    }

    public void setSubcStatusChoiceData(ClfyChoiceData data)
    {
        super.setChoiceDataValue("subc_status", data);
    }

    public String getMlSubcStatus()
    {
        String ret = super.getStringValue("ml_subc_status");

        return ret;
    }

    public void setMlSubcStatus(String data)
    {
        super.setStringValue("ml_subc_status", data );
    }

    

    /**
     * Case-insensitive linear scan over the column names that returns the Xvo name at the matching
     * index; "ML_SUBC_STATUS" matches index 13 and gives "MlSubcStatus". Null or unmatched input
     * returns null.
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
     * "tEsTaTuS" matches "TEStatus" at index 8 and returns "t_e_status"; a column name such as
     * "t_e_status" does not match any Xvo name and returns null.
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
        // Both this and getXvoDbFields_ return the shared static array, not a copy, so changes to
        // it affect every instance and every lookup.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes are read by index alongside the column names, so their order must follow
        // m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }

    /**
     * Because the "= null" initializers appear earlier in the class text, they run first and this
     * block then allocates and fills the arrays once, before any instance can perform a lookup.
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

        m_arrXvoFldTypes[1] = -65536;


        m_arrDbFldNames[2] = "subc_objid";

        m_arrXvoFldNames[2] = "SubcObjid";

        m_arrXvoFldTypes[2] = 256;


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

        m_arrXvoFldTypes[8] = 1536;


        m_arrDbFldNames[9] = "case_owner_objid";

        m_arrXvoFldNames[9] = "CaseOwnerObjid";

        m_arrXvoFldTypes[9] = -65536;


        m_arrDbFldNames[10] = "case_status";

        m_arrXvoFldNames[10] = "CaseStatus";

        m_arrXvoFldTypes[10] = 5242887;


        m_arrDbFldNames[11] = "subc_owner_objid";

        m_arrXvoFldNames[11] = "SubcOwnerObjid";

        m_arrXvoFldTypes[11] = 256;


        m_arrDbFldNames[12] = "subc_status";

        m_arrXvoFldNames[12] = "SubcStatus";

        m_arrXvoFldTypes[12] = 1536;


        m_arrDbFldNames[13] = "ml_subc_status";

        m_arrXvoFldNames[13] = "MlSubcStatus";

        m_arrXvoFldTypes[13] = 256;


    }

}
