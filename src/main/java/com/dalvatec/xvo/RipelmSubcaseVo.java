/*
 * Models one row of the ripelm_subcase view as four string fields keyed on elm_objid, stored in
 * the Xvo base by database column name. A static block loads three tables that line up by index:
 * column name, property name and type code. The lookup pair converts between column and property
 * names, so isEmpty and isFieldDirty can retry a caller's name in column form. Accessors pass
 * fixed column names to typed base calls, and cloneMe pairs the no-arg constructor with the base
 * copy.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class RipelmSubcaseVo extends Xvo
{
    private static final long serialVersionUID = 117945244396922L;

    private static final int           dbObjectTypeID = 172;

    /**
     * Set up only in the static block below; position links the three arrays, so their lengths and
     * order must agree with each other and with the loop bounds of 4.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "rip_objid";
        m_arrXvoFldNames[0] = "RipObjid";
        m_arrXvoFldTypes[0] = 0x100;

        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        m_arrXvoFldTypes[1] = 0x0;

        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 0x200007;

        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 0x500007;

    }



    public RipelmSubcaseVo()
    {
        super("ripelm_subcase",false);
    }

    /**
     * Only the part after the final colon is kept: "sub:900" becomes "900". Without a colon,
     * lastIndexOf returns -1, the substring starts at 0 and nothing is removed. Null skips the
     * trim and is stored as is.
     */
    public RipelmSubcaseVo(String elmobjid)
    {
        super("ripelm_subcase",false);
        if(elmobjid!=null) elmobjid = elmobjid.substring(elmobjid.lastIndexOf(":")+1);
        this.setElmObjid(elmobjid);
    }


    /**
     * Must agree with the column filled by the id constructor.
     */
    protected final String getKeyFieldName_()
    {
        return "elm_objid";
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
     * The base is asked twice: first with the given name, then, only if that reports empty, with
     * the column name from getDbFieldName. Any non-empty answer on the first try returns false at
     * once.
     */
    public boolean isEmpty(String sXvoFieldName)
    {
        if(super.isEmpty(sXvoFieldName))
        {
            sXvoFieldName = this.getDbFieldName(sXvoFieldName);
            return super.isEmpty(sXvoFieldName);
        }
        else return false;
    }

    /**
     * True as soon as either form of the name is flagged dirty by the base; the column-name form
     * is only tried when the given name is not.
     */
    public boolean isFieldDirty(String sXvoFieldName)
    {
        if(super.checkFieldDirty(sXvoFieldName)) return true;
        sXvoFieldName = this.getDbFieldName(sXvoFieldName);
        return super.checkFieldDirty(sXvoFieldName);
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
     * The clone starts with no values, and the base copy fills it from this object.
     */
    public RipelmSubcaseVo cloneMe()
    {
        RipelmSubcaseVo newObj = new RipelmSubcaseVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo dstXvo)
    {
        super.copyMe_(dstXvo);
    }

    public boolean equals(Xvo cmpXvo)
    {
        return super.equals_(cmpXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getRipObjid()
    {
        return super.getStringValue("rip_objid");
    }

    public void setRipObjid(String value)
    {
        super.setStringValue("rip_objid", value);
    }

    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String value)
    {
        super.setStringValue("elm_objid", value);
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


    /**
     * Walks the four entries ignoring case; "RIP_OBJID" hits index 0 and gives "RipObjid". Returns
     * null when the input is null or no entry matches.
     */
    protected String getXvoFieldName(String sDbFieldName)
    {
        if (sDbFieldName == null) return null;
        String sRetVal = null;
        for (int i = 0; i < 4; i++) {
            if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sRetVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRetVal;
    }


    /**
     * Inverse of getXvoFieldName: "ripobjid" matches index 0 and returns "rip_objid"; null or
     * unknown names give null.
     */
    protected String getDbFieldName(String sXvoFieldName)
    {
        if (sXvoFieldName == null) return null;
        String sRetVal = null;
        for (int i = 0; i < 4; i++) {
            if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sRetVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sRetVal;
    }


    /**
     * Returns column names, not property names, and the same static array every instance shares,
     * so callers must not write into it.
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
        return m_arrXvoFldTypes;
    }

}
