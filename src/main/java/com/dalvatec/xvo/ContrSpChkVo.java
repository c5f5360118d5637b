/*
 * Holds one row of contr_sp_chk as fields kept inside the Xvo base class, with typed getters and
 * setters that each pass a fixed lower-case column name to the base's typed get and set methods.
 * Three static arrays are built once in the static block and shared by all instances. Matched by
 * index, they give each of the 24 fields a column name, a property-style name and an integer type
 * code. getDbFieldName and getXvoFieldName translate between the two name forms, and isEmpty and
 * isFieldDirty use that translation so a field can be checked under either name. The column list
 * and type codes are returned to callers through the protected getXvoDbFields_ and
 * getXvoDbFieldTypes_ methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Keeps no per-row data of its own; its only fields are static, so every value read or written
 * here lives in the base class.
 */
public class ContrSpChkVo extends Xvo
{
    private static final long serialVersionUID = 117944325255576L;
    private final static int dbObjectTypeID = 5063;
    /**
     * Column names as passed to the base class's typed accessors. Index i here, in
     * m_arrXvoFldNames and in m_arrXvoFldTypes describes the same field, so the three arrays must
     * always be edited together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * One integer type code per field, returned unchanged by getXvoDbFieldTypes_; nothing in this
     * class reads or interprets the codes.
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // All three arrays have 24 slots, the same bound hard-coded in the two name-lookup loops.
        // Adding a field means growing every array and both loop bounds, or the new entry is never
        // searched.
        m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        // Entry 0 is the key column, the same name getKeyFieldName_ returns.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "site_part_objid";
        m_arrXvoFldNames[2] = "SitePartObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "sp_dir_site_objid";
        m_arrXvoFldNames[3] = "SpDirSiteObjid";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "sched_objid";
        m_arrXvoFldNames[4] = "SchedObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "contr_objid";
        m_arrXvoFldNames[5] = "ContrObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "mod_objid";
        m_arrXvoFldNames[6] = "ModObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "cond_objid";
        m_arrXvoFldNames[7] = "CondObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "line_no";
        m_arrXvoFldNames[8] = "LineNo";
        m_arrXvoFldTypes[8] = -65535;
        m_arrDbFldNames[9] = "parent_line_no";
        m_arrXvoFldNames[9] = "ParentLineNo";
        m_arrXvoFldTypes[9] = -65535;
        m_arrDbFldNames[10] = "quote_sn";
        m_arrXvoFldNames[10] = "QuoteSn";
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "cancel_dt";
        m_arrXvoFldNames[11] = "CancelDt";
        m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "auto_inst_ind";
        m_arrXvoFldNames[12] = "AutoInstInd";
        m_arrXvoFldTypes[12] = -65534;
        m_arrDbFldNames[13] = "site_name";
        m_arrXvoFldNames[13] = "SiteName";
        m_arrXvoFldTypes[13] = 5242887;
        m_arrDbFldNames[14] = "site_id";
        m_arrXvoFldNames[14] = "SiteId";
        m_arrXvoFldTypes[14] = 5242887;
        m_arrDbFldNames[15] = "warranty_dt";
        m_arrXvoFldNames[15] = "WarrantyDt";
        m_arrXvoFldTypes[15] = -65527;
        m_arrDbFldNames[16] = "serial_no";
        m_arrXvoFldNames[16] = "SerialNo";
        m_arrXvoFldTypes[16] = 1966087;
        m_arrDbFldNames[17] = "sched_id";
        m_arrXvoFldNames[17] = "SchedId";
        m_arrXvoFldTypes[17] = 2621447;
        m_arrDbFldNames[18] = "sched_cancel_dt";
        m_arrXvoFldNames[18] = "SchedCancelDt";
        m_arrXvoFldTypes[18] = -65527;
        m_arrDbFldNames[19] = "contr_id";
        m_arrXvoFldNames[19] = "ContrId";
        m_arrXvoFldTypes[19] = 2621447;
        m_arrDbFldNames[20] = "struct_type";
        m_arrXvoFldNames[20] = "StructType";
        m_arrXvoFldTypes[20] = -65534;
        m_arrDbFldNames[21] = "condition";
        m_arrXvoFldNames[21] = "Condition";
        m_arrXvoFldTypes[21] = -65536;
        // cond_title is read and written as a ClfyChoiceData object rather than a plain string;
        // see getCondTitle and setCondTitle.
        m_arrDbFldNames[22] = "cond_title";
        m_arrXvoFldNames[22] = "CondTitle";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "ml_cond_title";
        m_arrXvoFldNames[23] = "MlCondTitle";
        m_arrXvoFldTypes[23] = 256;
    }

    public ContrSpChkVo()
    {
        // Sets no field itself; cloneMe uses this constructor to get a blank instance to copy
        // into.
        super("contr_sp_chk", false);
    }

    public ContrSpChkVo(String p_objid)
    {
        super("contr_sp_chk", false);
        // Keeps only the text after the last colon, so a qualified id such as "site:42" becomes
        // "42". With no colon, lastIndexOf gives -1, the substring starts at 0 and the whole
        // string is kept. A null id skips the trimming and reaches setObjid as null.
        if (p_objid != null)
        {
            p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
        }

        setObjid(p_objid);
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

    public boolean isEmpty(String xvoFieldName)
    {
        // Reports empty only when the field is empty both under the name as given and under the
        // column name getDbFieldName maps it to. For example, "SiteName" is checked as itself and
        // then as "site_name".
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty when either the name as given or its mapped column name is marked dirty in the
        // base class. The second check runs only when the first finds nothing.
        if(super.checkFieldDirty(xvoFieldName) ? true : false)
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFieldName)) ? true : false;
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public ContrSpChkVo cloneMe()
    {
        // Starts from a fresh instance so the copy carries this class's table name and shared
        // field tables before copyMe_ runs.
        ContrSpChkVo theCopy = new ContrSpChkVo();
        super.copyMe_(theCopy);
        return theCopy;
    }

    public void copyMe(Xvo source)
    {
        super.copyMe_(source);
    }

    /**
     * This overloads rather than overrides Object.equals. Collections and any caller holding a
     * plain Object reference use the inherited equals(Object), not this method.
     */
    public boolean equals(Xvo source)
    {
        return super.equals_(source);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor below passes the lower-case column name from m_arrDbFldNames, not the
     * property-style name, to the matching typed getter or setter of the base class.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String site_objid)
    {
        super.setStringValue("site_objid", site_objid);
    }

    public String getSitePartObjid()
    {
        return super.getStringValue("site_part_objid");
    }

    public void setSitePartObjid(String site_part_objid)
    {
        super.setStringValue("site_part_objid", site_part_objid);
    }

    /**
     * Unlike the other *_objid columns, which are strings, sp_dir_site_objid is stored through the
     * int accessors.
     */
    public int getSpDirSiteObjid()
    {
        return super.getIntValue("sp_dir_site_objid");
    }

    public void setSpDirSiteObjid(int sp_dir_site_objid)
    {
        super.setIntValue("sp_dir_site_objid", sp_dir_site_objid);
    }

    public String getSchedObjid()
    {
        return super.getStringValue("sched_objid");
    }

    public void setSchedObjid(String sched_objid)
    {
        super.setStringValue("sched_objid", sched_objid);
    }

    public String getContrObjid()
    {
        return super.getStringValue("contr_objid");
    }

    public void setContrObjid(String contr_objid)
    {
        super.setStringValue("contr_objid", contr_objid);
    }

    public String getModObjid()
    {
        return super.getStringValue("mod_objid");
    }

    public void setModObjid(String mod_objid)
    {
        super.setStringValue("mod_objid", mod_objid);
    }

    public String getCondObjid()
    {
        return super.getStringValue("cond_objid");
    }

    public void setCondObjid(String cond_objid)
    {
        super.setStringValue("cond_objid", cond_objid);
    }

    /**
     * line_no and parent_line_no go through the short accessors, so callers holding an int must
     * narrow it to short before calling the setters.
     */
    public short getLineNo()
    {
        return super.getShortValue("line_no");
    }

    public void setLineNo(short line_no)
    {
        super.setShortValue("line_no", line_no);
    }

    public short getParentLineNo()
    {
        return super.getShortValue("parent_line_no");
    }

    public void setParentLineNo(short parent_line_no)
    {
        super.setShortValue("parent_line_no", parent_line_no);
    }

    public String getQuoteSn()
    {
        return super.getStringValue("quote_sn");
    }

    public void setQuoteSn(String quote_sn)
    {
        super.setStringValue("quote_sn", quote_sn);
    }

    public Date getCancelDt()
    {
        return super.getDateValue("cancel_dt");
    }

    public void setCancelDt(Date cancel_dt)
    {
        super.setDateValue("cancel_dt", cancel_dt);
    }

    /**
     * Stored through the byte accessors, as is struct_type further down.
     */
    public byte getAutoInstInd()
    {
        return super.getByteValue("auto_inst_ind");
    }

    public void setAutoInstInd(byte auto_inst_ind)
    {
        super.setByteValue("auto_inst_ind", auto_inst_ind);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String site_name)
    {
        super.setStringValue("site_name", site_name);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String site_id)
    {
        super.setStringValue("site_id", site_id);
    }

    public Date getWarrantyDt()
    {
        return super.getDateValue("warranty_dt");
    }

    public void setWarrantyDt(Date warranty_dt)
    {
        super.setDateValue("warranty_dt", warranty_dt);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String serial_no)
    {
        super.setStringValue("serial_no", serial_no);
    }

    public String getSchedId()
    {
        return super.getStringValue("sched_id");
    }

    public void setSchedId(String sched_id)
    {
        super.setStringValue("sched_id", sched_id);
    }

    public Date getSchedCancelDt()
    {
        return super.getDateValue("sched_cancel_dt");
    }

    public void setSchedCancelDt(Date sched_cancel_dt)
    {
        super.setDateValue("sched_cancel_dt", sched_cancel_dt);
    }

    public String getContrId()
    {
        return super.getStringValue("contr_id");
    }

    public void setContrId(String contr_id)
    {
        super.setStringValue("contr_id", contr_id);
    }

    public byte getStructType()
    {
        return super.getByteValue("struct_type");
    }

    public void setStructType(byte struct_type)
    {
        super.setByteValue("struct_type", struct_type);
    }

    public int getCondition()
    {
        return super.getIntValue("condition");
    }

    public void setCondition(int condition)
    {
        super.setIntValue("condition", condition);
    }

    public String getCondTitle()
    {
        // Returns only the title part of the stored ClfyChoiceData; getCondTitleChoiceData returns
        // the whole object.
        return getChoiceDataValue("cond_title").getTitle();
    }

    public ClfyChoiceData getCondTitleChoiceData()
    {
        return getChoiceDataValue("cond_title");
    }

    public void setCondTitle(String cond_title)
    {
        // Wraps the title in a new ClfyChoiceData with only its title set here, replacing whatever
        // choice data the field held. Use setCondTitleChoiceData to store a fully filled object
        // instead.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(cond_title);
        super.setChoiceDataValue("cond_title", choiceData);
    }

    public void setCondTitleChoiceData(ClfyChoiceData cond_title)
    {
        super.setChoiceDataValue("cond_title", cond_title);
    }

    public String getMlCondTitle()
    {
        return super.getStringValue("ml_cond_title");
    }

    public void setMlCondTitle(String ml_cond_title)
    {
        super.setStringValue("ml_cond_title", ml_cond_title);
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;

        String xvoFieldName = null;
        // Case-insensitive linear scan of the column names; the first match wins. Returns null for
        // a null argument or an unknown name. Example: "SITE_NAME" matches entry 13 and yields
        // "SiteName".
        for(int i = 0; i<24;i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;

    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // Scans only the property-style names, ignoring case. "sitepartobjid" matches entry 2 and
        // yields "site_part_objid". A column name such as "site_name" finds no match and yields
        // null. Single-word names like "objid" or "condition" still match, because they differ
        // from their property form only in case.
        for(int i = 0; i<24;i++)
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
        // Returns the shared static array itself, not a copy, so writing into it changes the name
        // mapping for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        // Same shared column array as getXvoFields, in the order the type codes follow.
        return m_arrDbFldNames;
    }

     protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes line up by index with the column names from getXvoDbFields_; the array is
        // shared, not copied.
        return m_arrXvoFldTypes;
    }
}
