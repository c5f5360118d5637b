/*
 * Holds one row of the eaddr_cmcn view as an Xvo value object. Each typed getter and setter reads
 * or writes a base-class slot named by its database column. Static parallel tables map those
 * columns to property names and type codes, and the base class reaches them through
 * getXvoDbFields_, getXvoDbFieldTypes_ and the two name-lookup methods. The emptiness and dirty
 * checks use the same lookup, so they accept either spelling of a field name. The row key is
 * edrcomrole_objid, which the one-argument constructor fills, rather than objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class EaddrCmcnVo extends Xvo
{
    private static final long serialVersionUID = 117946153264910L;

    /**
     * Fixed identifier for this row type, returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5449;

    public EaddrCmcnVo()
    {
        super("eaddr_cmcn", false);
    }

    public EaddrCmcnVo(java.lang.String p1EdrcomroleObjid)
    {
        super("eaddr_cmcn", false);
        if(p1EdrcomroleObjid != null)
        {
            // Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
            // lastIndexOf gives -1 and the +1 keeps the whole string. A null key skips this step
            // and is stored as null.
            p1EdrcomroleObjid = p1EdrcomroleObjid.substring(p1EdrcomroleObjid.lastIndexOf(":")+1);
        }
        // Fills the key column named by getKeyFieldName_, which for this view is edrcomrole_objid,
        // not objid.
        this.setEdrcomroleObjid(p1EdrcomroleObjid);
    }

    protected final String getKeyFieldName_()
    {
        return "edrcomrole_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // Checks the name as given first and then the column it maps to, so both "CmcnSubject" and
        // "cmcn_subject" reach the slot that the setters write under the column name. The field
        // counts as empty only if both checks say so.
        if( !super.isEmpty(xvoFieldName))
        {
            return false;
        }
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // A field is dirty if either the given name or its mapped column name is flagged, so a
        // property-style name such as "CmcnToList" still finds the flag kept under "cmcn_to_list".
        if(super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public EaddrCmcnVo cloneMe()
    {
        // Starts from the no-argument constructor and lets copyMe_ carry the field values across,
        // so the clone is a separate EaddrCmcnVo instance.
        EaddrCmcnVo clone = new EaddrCmcnVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo object)
    {
        super.copyMe_(object);
    }

    /**
     * This overload takes an Xvo, not an Object, so a call made through an Object-typed reference
     * goes to Object.equals instead of equals_.
     */
    public boolean equals(Xvo object)
    {
        return super.equals_(object);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }

    public String getDlgTitle()
    {
        return super.getStringValue("dlg_title");
    }

    public void setDlgTitle(String newValue)
    {
        super.setStringValue("dlg_title", newValue);
    }

    public String getCmcnObjid()
    {
        return super.getStringValue("cmcn_objid");
    }

    public void setCmcnObjid(String newValue)
    {
        super.setStringValue("cmcn_objid", newValue);
    }

    public String getCmcnFromAddress()
    {
        return super.getStringValue("cmcn_from_address");
    }

    public void setCmcnFromAddress(String newValue)
    {
        super.setStringValue("cmcn_from_address", newValue);
    }

    public String getCmcnToList()
    {
        return super.getStringValue("cmcn_to_list");
    }

    public void setCmcnToList(String newValue)
    {
        super.setStringValue("cmcn_to_list", newValue);
    }

    public byte getCmcnDirection()
    {
        return super.getByteValue("cmcn_direction");
    }

    public void setCmcnDirection(byte newValue)
    {
        super.setByteValue("cmcn_direction", newValue);
    }

    public byte getCmcnDeliveryStatus()
    {
        return super.getByteValue("cmcn_delivery_status");
    }

    public void setCmcnDeliveryStatus(byte newValue)
    {
        super.setByteValue("cmcn_delivery_status", newValue);
    }

    public String getCmcnSubject()
    {
        return super.getStringValue("cmcn_subject");
    }

    public void setCmcnSubject(String newValue)
    {
        super.setStringValue("cmcn_subject", newValue);
    }

    /**
     * Key column of this view; the one-argument constructor sets it after stripping any
     * colon-separated prefix.
     */
    public String getEdrcomroleObjid()
    {
        return super.getStringValue("edrcomrole_objid");
    }

    public void setEdrcomroleObjid(String newValue)
    {
        super.setStringValue("edrcomrole_objid", newValue);
    }

    public byte getEdrcomroleRoleType()
    {
        return super.getByteValue("edrcomrole_role_type");
    }

    public void setEdrcomroleRoleType(byte newValue)
    {
        super.setByteValue("edrcomrole_role_type", newValue);
    }

    public String getEaddrObjid()
    {
        return super.getStringValue("eaddr_objid");
    }

    public void setEaddrObjid(String newValue)
    {
        super.setStringValue("eaddr_objid", newValue);
    }

    public String getEaddrENum()
    {
        return super.getStringValue("eaddr_e_num");
    }

    public void setEaddrENum(String newValue)
    {
        super.setStringValue("eaddr_e_num", newValue);
    }

    /**
     * Does a case-insensitive linear search of the column table, and the index of the first match
     * picks the property name from the parallel array. For example, "CMCN_SUBJECT" matches index 7
     * and gives "CmcnSubject". A null or unknown name gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null) return null;

        String xvoFieldName = null;
        // The loop bound comes from the property-name array while the loop indexes the column
        // array. Both are built with 12 entries, so it stays in range only while their lengths
        // match.
        for(int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Reverse of getXvoFieldName: "eaddrenum" matches "EaddrENum" at index 11 and gives
     * "eaddr_e_num". Null or unknown input gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;

        String dbFieldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // Returns the column-name array, which is the shared static array that getXvoDbFields_
        // also returns. It is not a copy, and it is not the property names.
        return this.m_arrDbFldNames;
    }

    /**
     * Three parallel tables: entry i of each describes the same field, so every new field must go
     * into all three at the same index.
     */
    static private String [] m_arrDbFldNames = null;
    static private String [] m_arrXvoFldNames = null;
    static private int [] m_arrXvoFldTypes = null;

    /**
     * The null initializers above come first in the text, so they run first; this block then
     * replaces them once, when the class loads.
     */
    static
    {
        //Db Field Names
        m_arrDbFldNames = new String[12];
        // Each array gets 12 slots, one per column in the order below, and this count must equal
        // the number of entries filled.
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "dlg_title";
        m_arrXvoFldNames[1] = "DlgTitle";
        m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "cmcn_objid";
        m_arrXvoFldNames[2] = "CmcnObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "cmcn_from_address";
        m_arrXvoFldNames[3] = "CmcnFromAddress";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "cmcn_to_list";
        m_arrXvoFldNames[4] = "CmcnToList";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "cmcn_direction";
        m_arrXvoFldNames[5] = "CmcnDirection";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "cmcn_delivery_status";
        m_arrXvoFldNames[6] = "CmcnDeliveryStatus";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "cmcn_subject";
        m_arrXvoFldNames[7] = "CmcnSubject";
        m_arrXvoFldTypes[7] = 16711687;

        m_arrDbFldNames[8] = "edrcomrole_objid";
        m_arrXvoFldNames[8] = "EdrcomroleObjid";
        // The key column edrcomrole_objid is the only entry here with type code 0, and the key
        // column objid carries the same code in EaddressVwVo and EcoDtlVo.
        m_arrXvoFldTypes[8] = 0;

        m_arrDbFldNames[9] = "edrcomrole_role_type";
        m_arrXvoFldNames[9] = "EdrcomroleRoleType";
        m_arrXvoFldTypes[9] = -65534;

        m_arrDbFldNames[10] = "eaddr_objid";
        m_arrXvoFldNames[10] = "EaddrObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "eaddr_e_num";
        m_arrXvoFldNames[11] = "EaddrENum";
        m_arrXvoFldTypes[11] = 16711687;

    }

    /**
     * These hand the base class the column names and their type codes, matched index for index.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
