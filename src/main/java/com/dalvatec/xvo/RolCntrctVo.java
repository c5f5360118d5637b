/*
 * Holds one row of the rol_cntrct view: thirteen fields keyed on objid, stored by the Xvo base
 * under their database column names. Three parallel static tables, filled once, give each column a
 * property name and a type code at the same index, and the two lookup methods convert between the
 * name forms. Most accessors move strings, active moves a short, and contr_role is kept as a
 * ClfyChoiceData object that can be read or written either whole or through its title. Emptiness
 * and dirty checks try the caller's name and then its column-name form; cloning starts from a
 * blank instance that the base fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RolCntrctVo extends Xvo
{
    private static final long serialVersionUID = 117944711016268L;

    private static final int           dbObjectTypeID = 5201;

    /**
     * Entry i of each of the three arrays describes the same column; the static block fills
     * thirteen entries, and the loops below hard-code 13, so adding a column means changing all of
     * these together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;

        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 0x100;

        m_arrDbFldNames[2] = "contr_objid";
        m_arrXvoFldNames[2] = "ContrObjid";
        m_arrXvoFldTypes[2] = 0x100;

        m_arrDbFldNames[3] = "sched_objid";
        m_arrXvoFldNames[3] = "SchedObjid";
        m_arrXvoFldTypes[3] = 0x100;

        m_arrDbFldNames[4] = "contr_id";
        m_arrXvoFldNames[4] = "ContrId";
        m_arrXvoFldTypes[4] = 0x280007;

        m_arrDbFldNames[5] = "sch_id";
        m_arrXvoFldNames[5] = "SchId";
        m_arrXvoFldTypes[5] = 0x280007;

        m_arrDbFldNames[6] = "first_name";
        m_arrXvoFldNames[6] = "FirstName";
        m_arrXvoFldTypes[6] = 0x1e0007;

        m_arrDbFldNames[7] = "last_name";
        m_arrXvoFldNames[7] = "LastName";
        m_arrXvoFldTypes[7] = 0x1e0007;

        m_arrDbFldNames[8] = "phone";
        m_arrXvoFldNames[8] = "Phone";
        m_arrXvoFldTypes[8] = 0x140007;

        m_arrDbFldNames[9] = "contr_role";
        m_arrXvoFldNames[9] = "ContrRole";
        m_arrXvoFldTypes[9] = 0x600;

        m_arrDbFldNames[10] = "access_id";
        m_arrXvoFldNames[10] = "AccessId";
        m_arrXvoFldTypes[10] = 0x280007;

        m_arrDbFldNames[11] = "active";
        m_arrXvoFldNames[11] = "Active";
        m_arrXvoFldTypes[11] = 0xffff0001;

        m_arrDbFldNames[12] = "ml_contr_role";
        m_arrXvoFldNames[12] = "MlContrRole";
        m_arrXvoFldTypes[12] = 0x100;

    }



    public RolCntrctVo()
    {
        super("rol_cntrct",false);
    }

    /**
     * Drops everything up to and including the last colon, so "rol:4411" stores "4411"; without a
     * colon the whole string is kept, and null reaches setObjid unchanged.
     */
    public RolCntrctVo(String objid)
    {
        super("rol_cntrct",false);
        if(objid!=null) objid = objid.substring(objid.lastIndexOf(":")+1);
        this.setObjid(objid);
    }


    /**
     * Same column the id constructor fills.
     */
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
     * Returns true only when the base finds the field empty both under the given name and under
     * its column-name translation; the second check runs only after the first reports empty.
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
     * Reports dirty if the base flags the name as given, or failing that its column-name form; an
     * unknown name translates to null for the second call.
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
     * The new object is created empty, so it holds only what the base copy transfers, including
     * the contr_role choice object as the base copies it.
     */
    public RolCntrctVo cloneMe()
    {
        RolCntrctVo newObj = new RolCntrctVo();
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

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String value)
    {
        super.setStringValue("con_objid", value);
    }

    public String getContrObjid()
    {
        return super.getStringValue("contr_objid");
    }

    public void setContrObjid(String value)
    {
        super.setStringValue("contr_objid", value);
    }

    public String getSchedObjid()
    {
        return super.getStringValue("sched_objid");
    }

    public void setSchedObjid(String value)
    {
        super.setStringValue("sched_objid", value);
    }

    public String getContrId()
    {
        return super.getStringValue("contr_id");
    }

    public void setContrId(String value)
    {
        super.setStringValue("contr_id", value);
    }

    public String getSchId()
    {
        return super.getStringValue("sch_id");
    }

    public void setSchId(String value)
    {
        super.setStringValue("sch_id", value);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String value)
    {
        super.setStringValue("first_name", value);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String value)
    {
        super.setStringValue("last_name", value);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String value)
    {
        super.setStringValue("phone", value);
    }

    /**
     * Reads the title of the stored choice object, so the base must return a non-null object for
     * contr_role here.
     */
    public String getContrRole()
    {
        return super.getChoiceDataValue("contr_role").getTitle();
    }

    /**
     * Gives the whole stored choice object, with every property the base keeps for it rather than
     * just the title.
     */
    public ClfyChoiceData getContrRoleChoiceData()
    {
        return super.getChoiceDataValue("contr_role");
    }

    /**
     * Replaces the stored choice with a new object whose title is the only property this code
     * sets, so anything held by the previous choice object is not carried over.
     */
    public void setContrRole(String value)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("contr_role", cd);
    }

    /**
     * Stores the given object as the role choice, keeping whatever properties the caller set on
     * it.
     */
    public void setContrRoleChoiceData(ClfyChoiceData nValue)
    {
        super.setChoiceDataValue("contr_role", nValue);
    }

    public String getAccessId()
    {
        return super.getStringValue("access_id");
    }

    public void setAccessId(String value)
    {
        super.setStringValue("access_id", value);
    }

    /**
     * The only short-typed column here; it goes through the base short accessors rather than the
     * string ones.
     */
    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short value)
    {
        super.setShortValue("active", value);
    }

    /**
     * A plain string column, stored apart from the contr_role choice object; setting one does not
     * change the other.
     */
    public String getMlContrRole()
    {
        return super.getStringValue("ml_contr_role");
    }

    public void setMlContrRole(String value)
    {
        super.setStringValue("ml_contr_role", value);
    }


    /**
     * Case-insensitive scan over all thirteen column names, stopping at the first match:
     * "CONTR_ROLE" finds index 9 and returns "ContrRole". Null or unmatched input gives null.
     */
    protected String getXvoFieldName(String sDbFieldName)
    {
        if (sDbFieldName == null) return null;
        String sRetVal = null;
        for (int i = 0; i < 13; i++) {
            if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sRetVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRetVal;
    }


    /**
     * Reverse of getXvoFieldName: "mlcontrrole" matches index 12 and returns "ml_contr_role".
     */
    protected String getDbFieldName(String sXvoFieldName)
    {
        if (sXvoFieldName == null) return null;
        String sRetVal = null;
        for (int i = 0; i < 13; i++) {
            if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sRetVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sRetVal;
    }


    /**
     * Returns the column-name table, not the property names, as the same static array every
     * instance uses, so callers must not modify it.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes reach the base only through this method, aligned by index with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
