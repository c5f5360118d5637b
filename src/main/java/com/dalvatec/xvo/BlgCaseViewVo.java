/*
 * Holds one row of the blg_case_view view as an Xvo value object with nineteen columns, read and
 * written through typed getters and setters that call the inherited Xvo storage, keyed by the
 * lower-case column name. A static block fills three parallel arrays once per class load: column
 * name, property name and type code, all at the same index. The two lookup methods translate
 * between column names and property names, so isEmpty and isFieldDirty accept either spelling. The
 * protected array accessors return those shared static arrays, not copies.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BlgCaseViewVo extends Xvo
{

    /**
     * Fixed so that the serialized form of this class keeps the same version id however the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 117944999732235L;

    /**
     * Shared by every instance and returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6215;

    /**
     * The three arrays are linked only by index: entry i of each describes the same column. Adding
     * a column means writing all three at one new index, growing the array size and raising the
     * loop bound of 19 in both lookup methods.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;


////////////////////////////////////////////////////////////
// constructor section
////////////////////////////////////////////////////////////

    static
    {
        // The size 19 must equal the loop bound in getXvoFieldName and getDbFieldName. An unfilled
        // slot would hold null, and compareToIgnoreCase(null) throws NullPointerException once a
        // lookup reaches it.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];

        // Index 0 is the key column, the same name that getKeyFieldName_ returns and that the
        // String constructor fills.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "priority";
        m_arrXvoFldNames[7] = "Priority";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "type";
        m_arrXvoFldNames[8] = "Type";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "contact_objid";
        m_arrXvoFldNames[9] = "ContactObjid";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "fin_accnt_objid";
        m_arrXvoFldNames[10] = "FinAccntObjid";
        m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "blg_argmnt_objid";
        m_arrXvoFldNames[11] = "BlgArgmntObjid";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "bus_org_objid";
        m_arrXvoFldNames[12] = "BusOrgObjid";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "condition_objid";
        m_arrXvoFldNames[13] = "ConditionObjid";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "site_prt_objid";
        m_arrXvoFldNames[14] = "SitePrtObjid";
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "ppb_objid";
        m_arrXvoFldNames[15] = "PpbObjid";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "condition_condition";
        m_arrXvoFldNames[16] = "ConditionCondition";
        m_arrXvoFldTypes[16] = -65536;

        m_arrDbFldNames[17] = "ml_condition";
        m_arrXvoFldNames[17] = "MlCondition";
        m_arrXvoFldTypes[17] = -65536;

        m_arrDbFldNames[18] = "account_objid";
        m_arrXvoFldNames[18] = "AccountObjid";
        m_arrXvoFldTypes[18] = -65536;

    }

    /**
     * Leaves every field unset, so cloneMe can build an empty target before copying into it.
     */
    public BlgCaseViewVo()
    {

        super("blg_case_view", false);
    }


    public BlgCaseViewVo(String objid)
    {
        super("blg_case_view", false);
        // " set key to objid
        if (objid != null)
        {
            // Keeps only the text after the last colon. For "case:268435501", lastIndexOf gives 4
            // and substring(5) yields "268435501". With no colon, lastIndexOf gives -1, so
            // substring(0) keeps the whole string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Runs even for a null argument, so the key is explicitly set to null rather than left
        // unset.
        this.setObjid(objid);
    }


    protected final String getKeyFieldName_()
    {
        return "objid";
    }


// Gets the database object type id
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    public boolean isView()
    {
        return true;
    }


    /**
     * True only when the name as given is empty and the column name mapped from it is also empty.
     * For "SiteObjid", the second check uses "site_objid". An unknown name maps to null, and that
     * null is passed on to the base check.
     */
    public boolean isEmpty(String fld)
    {
        if (super.isEmpty(fld))
        {
            return super.isEmpty(this.getDbFieldName(fld));
        }
        return false;
    }


    public boolean isFieldDirty(String fld)
    {
        // Checks the name as given first, then the column name it maps to. Either spelling of a
        // changed field reports dirty, for example "Title" or "title".
        if (super.checkFieldDirty(fld))
        {
            return true;
        }
   
        return super.checkFieldDirty(this.getDbFieldName(fld));
    }


    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }


    public void checkData()
    {
        super.checkData_();
    }


    public BlgCaseViewVo cloneMe()
    {
        // The copy's class and view name come from the no-arg constructor; copyMe_ then fills in
        // the values.
        BlgCaseViewVo clnVo = new BlgCaseViewVo();
        super.copyMe_(clnVo);
        return clnVo;
    }


    public void copyMe(Xvo tmpVo)
    {
        super.copyMe_(tmpVo);
    }


    /**
     * Takes an Xvo parameter, so this overloads Object.equals rather than overriding it. Calls
     * made through an Object-typed reference, as in collections, do not reach it.
     */
    public boolean equals(Xvo tmpVo)
    {
        return super.equals_(tmpVo);
    }


    public String toString()
    {
        return super.toString_();
    }

// field: Objid / objid
// java type:String / db type: string
    public String getObjid()
    {
        // Every accessor passes the lower-case column name. The literal must match an entry of
        // m_arrDbFldNames exactly, because the property name is never used for storage.
        return super.getStringValue("objid");
    }


    public void setObjid(String fldValue)
    {
        super.setStringValue("objid", fldValue);
    }


// field: IdNumber / id_number
// java type:String / db type: string
    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }


    public void setIdNumber(String fldValue)
    {
        super.setStringValue("id_number", fldValue);
    }


// field: Owner / owner
// java type:String / db type: string
    public String getOwner()
    {
        return super.getStringValue("owner");
    }


    public void setOwner(String fldValue)
    {
        super.setStringValue("owner", fldValue);
    }


// field: Condition / condition
// java type:String / db type: string
    public String getCondition()
    {
        return super.getStringValue("condition");
    }


    public void setCondition(String fldValue)
    {
        super.setStringValue("condition", fldValue);
    }


// field: Status / status
// java type:String / db type: string
    public String getStatus()
    {
        return super.getStringValue("status");
    }


    public void setStatus(String fldValue)
    {
        super.setStringValue("status", fldValue);
    }


// field: Title / title
// java type:String / db type: string
    public String getTitle()
    {
        return super.getStringValue("title");
    }


    public void setTitle(String fldValue)
    {
        super.setStringValue("title", fldValue);
    }


// field: SiteObjid / site_objid
// java type:int / db type: int
    public int getSiteObjid()
    {
        // The int-typed columns go through getIntValue and setIntValue. Which columns are int here
        // is fixed by these accessor pairs.
        return super.getIntValue("site_objid");
    }


    public void setSiteObjid(int fldValue)
    {
        super.setIntValue("site_objid", fldValue);
    }


// field: Priority / priority
// java type:String / db type: string
    public String getPriority()
    {
        return super.getStringValue("priority");
    }


    public void setPriority(String fldValue)
    {
        super.setStringValue("priority", fldValue);
    }


// field: Type / type
// java type:String / db type: string
    public String getType()
    {
        return super.getStringValue("type");
    }


    public void setType(String fldValue)
    {
        super.setStringValue("type", fldValue);
    }


// field: ContactObjid / contact_objid
// java type:int / db type: int
    public int getContactObjid()
    {
        return super.getIntValue("contact_objid");
    }


    public void setContactObjid(int fldValue)
    {
        super.setIntValue("contact_objid", fldValue);
    }


// field: FinAccntObjid / fin_accnt_objid
// java type:int / db type: int
    public int getFinAccntObjid()
    {
        return super.getIntValue("fin_accnt_objid");
    }


    public void setFinAccntObjid(int fldValue)
    {
        super.setIntValue("fin_accnt_objid", fldValue);
    }


// field: BlgArgmntObjid / blg_argmnt_objid
// java type:int / db type: int
    public int getBlgArgmntObjid()
    {
        return super.getIntValue("blg_argmnt_objid");
    }


    public void setBlgArgmntObjid(int fldValue)
    {
        super.setIntValue("blg_argmnt_objid", fldValue);
    }


// field: BusOrgObjid / bus_org_objid
// java type:int / db type: int
    public int getBusOrgObjid()
    {
        return super.getIntValue("bus_org_objid");
    }


    public void setBusOrgObjid(int fldValue)
    {
        super.setIntValue("bus_org_objid", fldValue);
    }


// field: ConditionObjid / condition_objid
// java type:int / db type: int
    public int getConditionObjid()
    {
        return super.getIntValue("condition_objid");
    }


    public void setConditionObjid(int fldValue)
    {
        super.setIntValue("condition_objid", fldValue);
    }


// field: SitePrtObjid / site_prt_objid
// java type:int / db type: int
    public int getSitePrtObjid()
    {
        return super.getIntValue("site_prt_objid");
    }


    public void setSitePrtObjid(int fldValue)
    {
        super.setIntValue("site_prt_objid", fldValue);
    }


// field: PpbObjid / ppb_objid
// java type:int / db type: int
    public int getPpbObjid()
    {
        return super.getIntValue("ppb_objid");
    }


    public void setPpbObjid(int fldValue)
    {
        super.setIntValue("ppb_objid", fldValue);
    }


// field: ConditionCondition / condition_condition
// java type:int / db type: int
    public int getConditionCondition()
    {
        return super.getIntValue("condition_condition");
    }


    public void setConditionCondition(int fldValue)
    {
        super.setIntValue("condition_condition", fldValue);
    }


// field: MlCondition / ml_condition
// java type:int / db type: int
    public int getMlCondition()
    {
        return super.getIntValue("ml_condition");
    }


    public void setMlCondition(int fldValue)
    {
        super.setIntValue("ml_condition", fldValue);
    }


// field: AccountObjid / account_objid
// java type:int / db type: int
    public int getAccountObjid()
    {
        return super.getIntValue("account_objid");
    }


    public void setAccountObjid(int fldValue)
    {
        super.setIntValue("account_objid", fldValue);
    }


    protected String getXvoFieldName(String fld)
    {
        if (fld == null)
        {
            return null;
        }

        String valFld = null;
        // A linear search comparing the column name without regard to case. The first match wins
        // and yields the property name at the same index, so "SITE_OBJID" gives "SiteObjid". With
        // no match, null is returned.
        for (int i = 0; i < 19; i++)
        {
            if (fld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                valFld = m_arrXvoFldNames[i];
                break;
            }
        }

        return valFld;
    }


    protected String getDbFieldName(String fld)
    {
        if (fld == null)
        {
            return null;
        }

        String valFld = null;
        for (int i = 0; i < 19; i++)
        {
            // The reverse search, matching property names without regard to case. "mlcondition"
            // gives "ml_condition"; an unknown name gives null.
            if (fld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                valFld = m_arrDbFldNames[i];
                break;
            }
        }

        return valFld;

    }


    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns. Writing into the result
     * changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    protected final int[] getXvoDbFieldTypes_()
    {
        // Index-aligned with getXvoDbFields_, so the type code at i belongs to the column at i.
        return m_arrXvoFldTypes;
    }

}
