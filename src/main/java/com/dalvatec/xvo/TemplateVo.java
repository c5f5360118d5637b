/*
 * Holds one row of the "template" table as a value object on the Xvo base class, which stores each
 * value under its database column name. A static block fills three parallel arrays, so index i
 * pairs a column name, a property name and a type code. The base class reads the column and type
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name lookups translate
 * between the two naming styles. Typed getters and setters hand the column name to the base
 * accessors. Objects are built empty, from an objid, or flagged as a new row, and are copied and
 * compared through base helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TemplateVo extends Xvo
{

    private static final long serialVersionUID = 117946027777559L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5371;

    /**
     * Shared by all instances; index i must mean the same field in all three arrays, so entries
     * are added or moved together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 8 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so a new
        // field means changing all four places.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "body";
        m_arrXvoFldNames[3] = "Body";
        m_arrXvoFldTypes[3] = -65528;
        m_arrDbFldNames[4] = "update_stamp";
        m_arrXvoFldNames[4] = "UpdateStamp";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "active";
        m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "tmplt2user";
        m_arrXvoFldNames[6] = "Tmplt2user";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "tmplt2workaround";
        m_arrXvoFldNames[7] = "Tmplt2workaround";
        m_arrXvoFldTypes[7] = 256;
    }
    
    public TemplateVo()
    {
        super("template", false);
    }

    /**
     * Keeps only the text after the last colon, so "template:123" becomes "123"; with no colon
     * lastIndexOf gives -1 and the whole string is kept, and a null objid is stored as null.
     */
    public TemplateVo(String objid)
    {
        super("template", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The only constructor that can pass true for newRow; the other two always pass false.
     */
    public TemplateVo(boolean newRow)
    {
        super("template", newRow);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid(); 
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid o)
    {
        super.setClfyObjid(o);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    /**
     * Names the column that serves as the key of this table.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and leaves the current objid in place.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid o)
    {
        if (o != null)
            setObjid(o.getObjid());
    }

    /**
     * Builds a new object from the table name and the current objid each time, or returns null
     * while no objid is set.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("template", getObjid());
        else
            return null;
    }

    /**
     * A null argument is ignored, so an earlier lookup object stays in the inherited
     * m_LookupClass.
     */
    public void setLookupByIdInd(TemplateLookupByIdInd lookupClass)
    {
        if (lookupClass == null)
            return;
        m_LookupClass = lookupClass;
    }

    /**
     * Returns null when the inherited lookup field holds nothing or holds an object of another
     * type.
     */
    public TemplateLookupByIdInd getLookupByIdInd()
    {
        if (m_LookupClass != null && m_LookupClass instanceof TemplateLookupByIdInd)
            return (TemplateLookupByIdInd) m_LookupClass;
        else
            return null;
    }

    /**
     * Always false here, unlike the view classes.
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * Reports empty only when the base class finds both the given name and its mapped column name
     * empty, so a caller may pass "Title" or "title".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * True if the base class marks either the given name or its mapped column name as changed.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Case-insensitive linear search that returns the first match, so "ID_NUMBER" gives
     * "IdNumber"; null input or a name not in the table gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String fieldName = null;
        for (int i = 0; i < 8; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return fieldName;
    }

    /**
     * Reverse of getXvoFieldName: "idnumber" matches "IdNumber" and gives "id_number"; unknown or
     * null names give null.
     */
    protected  String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 8; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the column-name array, the same shared array as getXvoDbFields_, not a copy, so
     * writing into it changes the mapping for every instance.
     */
    protected  String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * The copy starts from the no-argument constructor, so newRow begins as false before copyMe_
     * fills it from this object.
     */
    public TemplateVo cloneMe()
    {
        TemplateVo vo;
        vo = new TemplateVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies this object's data into the given object, as cloneMe relies on.
     */
    public void copyMe(com.dalvatec.xvobase.Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Its Xvo parameter makes this an overload, not an override of Object.equals, so calls typed
     * as Object reach the inherited method.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String value)
    {
        super.setStringValue("id_number", value);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String value)
    {
        super.setStringValue("title", value);
    }

    public String getBody()
    {
        return super.getStringValue("body");
    }

    public void setBody(String value)
    {
        super.setStringValue("body", value);
    }

    /**
     * Dates go through the base class's date accessors instead of the string ones.
     */
    public java.util.Date getUpdateStamp()
    {
        return super.getDateValue("update_stamp");
    }

    public void setUpdateStamp(java.util.Date date)
    {
        super.setDateValue("update_stamp", date);
    }

    /**
     * Stored as a byte through the base byte accessors.
     */
    public byte getActive()
    {
        return super.getByteValue("active");
    }

    public void setActive(byte active)
    {
        super.setByteValue("active", active);
    }

    /**
     * This field and tmplt2workaround have getters only, so this class offers no way to set them.
     */
    public String getTmplt2user()
    {
        return super.getStringValue("tmplt2user");
    }

    public String getTmplt2workaround()
    {
        return super.getStringValue("tmplt2workaround");
    }

}
