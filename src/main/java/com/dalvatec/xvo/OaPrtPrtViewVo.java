/*
 * Represents one row of oa_prt_prt_view, which isView reports as a view, as an object with thirty
 * named columns held in the inherited Xvo value store. A static block fills three parallel arrays
 * by index: database name, mixed-case Xvo name and type code. The two name-lookup methods
 * translate between the first two arrays, and getXvoDbFields_ and getXvoDbFieldTypes_ expose the
 * first and third. Most columns use string, int or byte accessors keyed by database column name.
 * Seven columns (family, line, part_type, domain, active, role_name and part_status) are held as
 * ClfyChoiceData: their String getters return the choice title, and their String setters wrap the
 * text in a new choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OaPrtPrtViewVo extends Xvo
{
    private static final long serialVersionUID = 117945996717050L;

    // Xvo constants/data
    private static final int dbObjectTypeID = 9880;

    /**
     * The three arrays are parallel, so index i in each describes the same column. Adding a column
     * needs an entry at the same index in all three, sizes of 31 in the static block, and the loop
     * bound of 30 raised in both name lookups.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes= null;

    static
    {
        // Allocate memory for class level data.
        m_arrDbFldNames = new String[30];
        m_arrXvoFldNames = new String[30];
        m_arrXvoFldTypes = new int[30];

        // Initialize class level data:
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "pmlobjid";
        m_arrXvoFldNames[1] = "Pmlobjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "family";
        m_arrXvoFldNames[3] = "Family";
        m_arrXvoFldTypes[3] = 1536;

        m_arrDbFldNames[4] = "line";
        m_arrXvoFldNames[4] = "Line";
        m_arrXvoFldTypes[4] = 1536;

        m_arrDbFldNames[5] = "part_type";
        m_arrXvoFldNames[5] = "PartType";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "domain";
        m_arrXvoFldNames[6] = "Domain";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "prd_inst_name";
        m_arrXvoFldNames[7] = "PrdInstName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "active";
        m_arrXvoFldNames[8] = "Active";
        m_arrXvoFldTypes[8] = 1536;

        m_arrDbFldNames[9] = "pmh_objid";
        m_arrXvoFldNames[9] = "PmhObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "serial_no";
        m_arrXvoFldNames[10] = "SerialNo";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "instance_id";
        m_arrXvoFldNames[11] = "InstanceId";
        m_arrXvoFldTypes[11] = 1966087;

        m_arrDbFldNames[12] = "invoice_no";
        m_arrXvoFldNames[12] = "InvoiceNo";
        m_arrXvoFldTypes[12] = 1966087;

        m_arrDbFldNames[13] = "part_number";
        m_arrXvoFldNames[13] = "PartNumber";
        m_arrXvoFldTypes[13] = 1966087;

        m_arrDbFldNames[14] = "mod_level";
        m_arrXvoFldNames[14] = "ModLevel";
        m_arrXvoFldTypes[14] = 655367;

        m_arrDbFldNames[15] = "sn_track";
        m_arrXvoFldNames[15] = "SnTrack";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "model_num";
        m_arrXvoFldNames[16] = "ModelNum";
        m_arrXvoFldTypes[16] = 1310727;

        m_arrDbFldNames[17] = "inst_objid";
        m_arrXvoFldNames[17] = "InstObjid";
        m_arrXvoFldTypes[17] = -65536;

        m_arrDbFldNames[18] = "svc_part_objid";
        m_arrXvoFldNames[18] = "SvcPartObjid";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "role_name";
        m_arrXvoFldNames[19] = "RoleName";
        m_arrXvoFldTypes[19] = 1536;

        m_arrDbFldNames[20] = "role_objid";
        m_arrXvoFldNames[20] = "RoleObjid";
        m_arrXvoFldTypes[20] = 256;

        m_arrDbFldNames[21] = "config_type";
        m_arrXvoFldNames[21] = "ConfigType";
        m_arrXvoFldTypes[21] = -65534;

        m_arrDbFldNames[22] = "part_status";
        m_arrXvoFldNames[22] = "PartStatus";
        m_arrXvoFldTypes[22] = 1536;

        m_arrDbFldNames[23] = "ml_active";
        m_arrXvoFldNames[23] = "MlActive";
        m_arrXvoFldTypes[23] = 256;

        m_arrDbFldNames[24] = "ml_family";
        m_arrXvoFldNames[24] = "MlFamily";
        m_arrXvoFldTypes[24] = 256;

        m_arrDbFldNames[25] = "ml_line";
        m_arrXvoFldNames[25] = "MlLine";
        m_arrXvoFldTypes[25] = 256;

        m_arrDbFldNames[26] = "ml_part_type";
        m_arrXvoFldNames[26] = "MlPartType";
        m_arrXvoFldTypes[26] = 256;

        m_arrDbFldNames[27] = "ml_role_name";
        m_arrXvoFldNames[27] = "MlRoleName";
        m_arrXvoFldTypes[27] = 256;

        m_arrDbFldNames[28] = "ml_part_status";
        m_arrXvoFldNames[28] = "MlPartStatus";
        m_arrXvoFldTypes[28] = 256;

        m_arrDbFldNames[29] = "ml_domain";
        m_arrXvoFldNames[29] = "MlDomain";
        m_arrXvoFldTypes[29] = 256;
    }

    public OaPrtPrtViewVo()
    {
        // No constructor of this class takes a row flag, so every instance built here passes
        // false.
        super("oa_prt_prt_view", false);
    }

    // Public constructor.
    public OaPrtPrtViewVo(String objid)
    {
        super("oa_prt_prt_view", false);
        // Keeps only the text after the last colon, so "oa_prt_prt_view:42" becomes "42". With no
        // colon, the index -1 plus 1 gives 0 and the whole string is kept. A null argument is
        // stored as a null objid.
        if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
        this.setObjid(objid);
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
        // Fixed at true for this type; no method here changes it.
        return true;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // The name is first tried as given, and only an empty result leads to a second check under
        // its database name. For example, "PartType" is translated to "part_type" before the
        // second check, and an unknown name becomes null.
        if(!super.isEmpty(xvoFieldName)) return false;

        xvoFieldName = this.getDbFieldName(xvoFieldName);

        return super.isEmpty(xvoFieldName);
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Uses the same two-step lookup as isEmpty, except that a dirty result for the name as
        // given returns true without translating.
        if(super.checkFieldDirty(xvoFieldName)) return true;

        xvoFieldName = this.getDbFieldName(xvoFieldName);

        return super.checkFieldDirty(xvoFieldName);
    }

    public void clearDirtyFlags()
    {
        // Clears every dirty flag at once; no per-column reset is offered here.
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public OaPrtPrtViewVo cloneMe()
    {
        // The new instance comes from the no-argument constructor, so its row flag starts as false
        // before copyMe_ fills in the values.
        OaPrtPrtViewVo vo = new OaPrtPrtViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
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

    public void setObjid(String inData)
    {
        super.setStringValue("objid", inData);
    }

    public String getPmlobjid()
    {
        return super.getStringValue("pmlobjid");
    }

    public void setPmlobjid(String inData)
    {
        super.setStringValue("pmlobjid", inData);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String inData)
    {
        super.setStringValue("name", inData);
    }

    public String getFamily()
    {
        // Returns only the title of the stored choice object; getFamilyChoiceData returns the
        // whole object when its other parts are needed.
        return this.getChoiceDataValue("family").getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData()
    {
        return this.getChoiceDataValue("family");
    }

    public void setFamily(String inData)
    {
        // The new choice object has only its title set, and it replaces whatever choice object was
        // stored for family before.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("family", choiceData);
    }

    public void setFamilyChoiceData(ClfyChoiceData choiceData)
    {
        // Stores the caller's choice object as given, which keeps any data besides the title that
        // the setter taking text would drop.
        super.setChoiceDataValue("family", choiceData);
    }

    public String getLine()
    {
        // Like getFamily, this reads the title of the choice object stored under line.
        return this.getChoiceDataValue("line").getTitle();
    }

    public ClfyChoiceData getLineChoiceData()
    {
        return this.getChoiceDataValue("line");
    }

    public void setLine(String inData)
    {
        // Replaces the stored choice object for line with a new one that carries only this title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("line", choiceData);
    }

    public void setLineChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("line", choiceData);
    }

    public String getPartType()
    {
        // The Xvo name of this column is PartType, but this accessor and its setters use the
        // database key part_type.
        return this.getChoiceDataValue("part_type").getTitle();
    }

    public ClfyChoiceData getPartTypeChoiceData()
    {
        return this.getChoiceDataValue("part_type");
    }

    public void setPartType(String inData)
    {
        // Replaces the stored choice object for part_type with a new one that holds only this text
        // as its title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("part_type", choiceData);
    }

    public void setPartTypeChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("part_type", choiceData);
    }

    public String getDomain()
    {
        // Reads the title from the domain choice object; the plain string ml_domain is stored
        // under a different key.
        return this.getChoiceDataValue("domain").getTitle();
    }

    public ClfyChoiceData getDomainChoiceData()
    {
        return this.getChoiceDataValue("domain");
    }

    public void setDomain(String inData)
    {
        // Replaces any earlier domain choice object with a new one that has only this title set.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("domain", choiceData);
    }

    public void setDomainChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("domain", choiceData);
    }

    public String getPrdInstName()
    {
        // Unlike the choice columns around it, prd_inst_name is stored and returned as a plain
        // string.
        return super.getStringValue("prd_inst_name");
    }

    public void setPrdInstName(String inData)
    {
        super.setStringValue("prd_inst_name", inData);
    }

    public String getActive()
    {
        // Reads the title of the active choice object; ml_active is a separate plain string under
        // its own key.
        return this.getChoiceDataValue("active").getTitle();
    }

    public ClfyChoiceData getActiveChoiceData()
    {
        return this.getChoiceDataValue("active");
    }

    public void setActive(String inData)
    {
        // Replaces the stored choice object for active with a new one carrying only this title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("active", choiceData);
    }

    public void setActiveChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("active", choiceData);
    }

    public String getPmhObjid()
    {
        // pmh_objid, like objid, pmlobjid, svc_part_objid and role_objid, is kept as a string.
        return super.getStringValue("pmh_objid");
    }

    public void setPmhObjid(String inData)
    {
        super.setStringValue("pmh_objid", inData);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String inData)
    {
        super.setStringValue("serial_no", inData);
    }

    public String getInstanceId()
    {
        return super.getStringValue("instance_id");
    }

    public void setInstanceId(String inData)
    {
        super.setStringValue("instance_id", inData);
    }

    public String getInvoiceNo()
    {
        return super.getStringValue("invoice_no");
    }

    public void setInvoiceNo(String inData)
    {
        super.setStringValue("invoice_no", inData);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String inData)
    {
        super.setStringValue("part_number", inData);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String inData)
    {
        super.setStringValue("mod_level", inData);
    }

    public int getSnTrack()
    {
        // sn_track is read through the int accessor, unlike the string columns next to it.
        return super.getIntValue("sn_track");
    }

    public void setSnTrack(int inData)
    {
        super.setIntValue("sn_track", inData);
    }

    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String inData)
    {
        super.setStringValue("model_num", inData);
    }

    public int getInstObjid()
    {
        // inst_objid is the only objid-named column read as an int; the other objid columns use
        // string accessors.
        return super.getIntValue("inst_objid");
    }

    public void setInstObjid(int inData)
    {
        super.setIntValue("inst_objid", inData);
    }

    public String getSvcPartObjid()
    {
        return super.getStringValue("svc_part_objid");
    }

    public void setSvcPartObjid(String inData)
    {
        super.setStringValue("svc_part_objid", inData);
    }

    public String getRoleName()
    {
        // Reads the title of the role_name choice object; ml_role_name is a separate string
        // column.
        return this.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(String inData)
    {
        // Replaces the stored role_name choice object with a new one whose only set value is this
        // title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("role_name", choiceData);
    }

    public void setRoleNameChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("role_name", choiceData);
    }

    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String inData)
    {
        super.setStringValue("role_objid", inData);
    }

    public byte getConfigType()
    {
        // config_type is the only column here read and written through the byte accessors.
        return super.getByteValue("config_type");
    }

    public void setConfigType(byte inData)
    {
        super.setByteValue("config_type", inData);
    }

    public String getPartStatus()
    {
        // Reads the title of the part_status choice object; the separate ml_part_status column
        // holds a plain string.
        return this.getChoiceDataValue("part_status").getTitle();
    }

    public ClfyChoiceData getPartStatusChoiceData()
    {
        return this.getChoiceDataValue("part_status");
    }

    public void setPartStatus(String inData)
    {
        // Replaces the stored part_status choice object with a new one that carries only this
        // title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(inData);

        super.setChoiceDataValue("part_status", choiceData);
    }

    public void setPartStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("part_status", choiceData);
    }

    public String getMlActive()
    {
        // The ml_ columns are plain strings stored under their own keys, so setting them does not
        // change the choice object of the matching column.
        return super.getStringValue("ml_active");
    }

    public void setMlActive(String inData)
    {
        super.setStringValue("ml_active", inData);
    }

    public String getMlFamily()
    {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily(String inData)
    {
        super.setStringValue("ml_family", inData);
    }

    public String getMlLine()
    {
        return super.getStringValue("ml_line");
    }

    public void setMlLine(String inData)
    {
        super.setStringValue("ml_line", inData);
    }

    public String getMlPartType()
    {
        return super.getStringValue("ml_part_type");
    }

    public void setMlPartType(String inData)
    {
        super.setStringValue("ml_part_type", inData);
    }

    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String inData)
    {
        super.setStringValue("ml_role_name", inData);
    }

    public String getMlPartStatus()
    {
        return super.getStringValue("ml_part_status");
    }

    public void setMlPartStatus(String inData)
    {
        super.setStringValue("ml_part_status", inData);
    }

    public String getMlDomain()
    {
        // This is the last of the thirty columns, index 29 in the static arrays.
        return super.getStringValue("ml_domain");
    }

    public void setMlDomain(String inData)
    {
        super.setStringValue("ml_domain", inData);
    }

    // protected methods (for internal use only).
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null) return null;

        String xvoFieldName = null;

        // Field names are compared case-insensitively.
        for(int i=0; i<30; i++)
        {
            // The comparison ignores case, and the first match wins: "SERIAL_NO" gives "SerialNo",
            // while a name not in the array gives null.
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
        if(xvoFieldName == null) return null;

        String dbFieldName = null;

        // Field names are compared case-insensitively.
        for(int i=0; i<30; i++)
        {
            // Works as the reverse of getXvoFieldName, so "mldomain" gives "ml_domain" and
            // "Serial" gives null.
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
        // Returns the database-name array, the same shared static array as getXvoDbFields_, not a
        // copy; any change made through it is seen by every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // The codes line up by index with the names from getXvoDbFields_, as filled in by the
        // static block.
        return m_arrXvoFldTypes;
    }

}
