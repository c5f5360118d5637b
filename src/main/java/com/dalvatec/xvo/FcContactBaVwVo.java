/*
 * Maps one row of the fc_contact_ba_vw view onto an Xvo value object whose field values are stored
 * and read by the Xvo base class under their database column names. A static block builds three
 * parallel arrays of column names, property names and type codes that share one index per field,
 * and the base class reads them through the protected getters at the end. Typed getters and
 * setters forward to the base class's string, byte, short, int or choice-data accessors, and name
 * lookups translate between the two naming styles. Instances are keyed by con_rol_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcContactBaVwVo extends Xvo
{
	/**
	 * Fixed serialization id, so serialized instances stay compatible as long as the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 117945178052250L;
	/**
	 * Type id for this object, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6260;
    /**
     * Column names; entry i belongs to the same field as entry i of the other two arrays, so all
     * three must be edited together and kept at 31 entries.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;

    /**
     * Type code per field, handed to the base class through getXvoDbFieldTypes_; the codes are
     * passed on as given and not read in this class.
     */
    private static int[] m_arrXvoFldTypes;


	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		// Every slot from 0 to 30 is filled below; the lookups loop exactly 31 times, so an
		// unfilled slot would make compareToIgnoreCase throw a NullPointerException.
		m_arrDbFldNames = new String[31];
		m_arrXvoFldNames = new String[31];
		m_arrXvoFldTypes = new int[31];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "bar_name";
		m_arrXvoFldNames[1] = "BarName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "bar_id";
		m_arrXvoFldNames[2] = "BarId";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 6553607;
		m_arrDbFldNames[5] = "bus_org_objid";
		m_arrXvoFldNames[5] = "BusOrgObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "org_id";
		m_arrXvoFldNames[6] = "OrgId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "org_name";
		m_arrXvoFldNames[7] = "OrgName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "bus_node";
		m_arrXvoFldNames[8] = "BusNode";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "blg_enabled_ind";
		m_arrXvoFldNames[9] = "BlgEnabledInd";
		m_arrXvoFldTypes[9] = -65535;
		m_arrDbFldNames[10] = "rollup_objid";
		m_arrXvoFldNames[10] = "RollupObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "root_bus_org_objid";
		m_arrXvoFldNames[11] = "RootBusOrgObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "root_org_id";
		m_arrXvoFldNames[12] = "RootOrgId";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "root_org_name";
		m_arrXvoFldNames[13] = "RootOrgName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "root_bus_node";
		m_arrXvoFldNames[14] = "RootBusNode";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "root_blg_enabled_ind";
		m_arrXvoFldNames[15] = "RootBlgEnabledInd";
		m_arrXvoFldTypes[15] = -65535;
		m_arrDbFldNames[16] = "loc_objid";
		m_arrXvoFldNames[16] = "LocObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "addr_objid";
		m_arrXvoFldNames[17] = "AddrObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "site";
		m_arrXvoFldNames[18] = "Site";
		m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "site_id";
		m_arrXvoFldNames[19] = "SiteId";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "country_code";
		m_arrXvoFldNames[20] = "CountryCode";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "con_objid";
		m_arrXvoFldNames[21] = "ConObjid";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "first_name";
		m_arrXvoFldNames[22] = "FirstName";
		m_arrXvoFldTypes[22] = 1966087;
		m_arrDbFldNames[23] = "last_name";
		m_arrXvoFldNames[23] = "LastName";
		m_arrXvoFldTypes[23] = 1966087;
		m_arrDbFldNames[24] = "phone";
		m_arrXvoFldNames[24] = "Phone";
		m_arrXvoFldTypes[24] = 1310727;
		m_arrDbFldNames[25] = "e_mail";
		m_arrXvoFldNames[25] = "EMail";
		m_arrXvoFldTypes[25] = 5242887;
		m_arrDbFldNames[26] = "salutation";
		m_arrXvoFldNames[26] = "Salutation";
		m_arrXvoFldTypes[26] = 1536;
		m_arrDbFldNames[27] = "fa_objid";
		m_arrXvoFldNames[27] = "FaObjid";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "con_rol_objid";
		m_arrXvoFldNames[28] = "ConRolObjid";
		m_arrXvoFldTypes[28] = 0;
		m_arrDbFldNames[29] = "ml_role_name";
		m_arrXvoFldNames[29] = "MlRoleName";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "ml_salutation";
		m_arrXvoFldNames[30] = "MlSalutation";
		m_arrXvoFldTypes[30] = 256;
	}

	public FcContactBaVwVo()
    {
        super("fc_contact_ba_vw", false);
    }

    /**
     * Builds an instance whose key is taken from s.
     */
    public FcContactBaVwVo(String s)
    {
        super("fc_contact_ba_vw", false);
        // only the part after the last ':' is used as the key
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setConRolObjid(s);
    }

    /**
     * Names the key column, the same one the String constructor fills.
     */
    protected final String getKeyFieldName_()
    {
        return "con_rol_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always reports a view rather than a table.
     */
    public boolean isView()
    {

        return true;
    }

    /**
     * Treats s first as given and, if the base class reports it empty, again after translating it
     * from a property name to a column name, so "FirstName" and "first_name" both report a set
     * value as non-empty.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Reports dirty if either the name as given or its column-name translation is flagged, so
     * callers may pass either naming style.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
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
     * Makes a new blank instance and lets the base class copy this object's values into it; what
     * gets copied is decided by copyMe_.
     */
    public FcContactBaVwVo cloneMe()
    {
        FcContactBaVwVo fccontactbavwvo = new FcContactBaVwVo();
        super.copyMe_(fccontactbavwvo);
        return fccontactbavwvo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call through
     * an Object reference does not reach it.
     */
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

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    public String getBarName()
    {
        return super.getStringValue("bar_name");
    }

    public void setBarName(String s)
    {
        super.setStringValue("bar_name", s);
    }

    public String getBarId()
    {
        return super.getStringValue("bar_id");
    }

    public void setBarId(String s)
    {
        super.setStringValue("bar_id", s);
    }

    /**
     * Returns only the title of the stored choice; use getRoleNameChoiceData to get the whole
     * choice object.
     */
    public String getRoleName()
    {
        return getChoiceDataValue("role_name").getTitle();
    }

	public ClfyChoiceData getRoleNameChoiceData(){
		return getChoiceDataValue("role_name");
	}
	
    /**
     * Wraps the text in a new choice object with only its title set; setRoleNameChoiceData stores
     * a caller-built choice instead.
     */
    public void setRoleName(String s)
    {
		ClfyChoiceData cdlist = new ClfyChoiceData();
        cdlist.setTitle(s);
        super.setChoiceDataValue("role_name", cdlist);
    }
	
    public void setRoleNameChoiceData(ClfyChoiceData cd){
        super.setChoiceDataValue("role_name", cd);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String s)
    {
        super.setStringValue("status", s);
    }

    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String s)
    {
        super.setStringValue("bus_org_objid", s);
    }

    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    public void setOrgId(String s)
    {
        super.setStringValue("org_id", s);
    }

    public String getOrgName()
    {
        return super.getStringValue("org_name");
    }

    public void setOrgName(String s)
    {
        super.setStringValue("org_name", s);
    }

    /**
     * bus_node is read and written as a byte, and blg_enabled_ind below as a short, through the
     * matching base-class accessors.
     */
    public byte getBusNode()
    {
        return super.getByteValue("bus_node");
    }

    public void setBusNode(byte value)
    {
        super.setByteValue("bus_node", value);
    }

    public short getBlgEnabledInd()
    {
        return super.getShortValue("blg_enabled_ind");
    }

    public void setBlgEnabledInd(short value)
    {
        super.setShortValue("blg_enabled_ind", value);
    }

    public String getRollupObjid()
    {
        return super.getStringValue("rollup_objid");
    }

    public void setRollupObjid(String s)
    {
        super.setStringValue("rollup_objid", s);
    }

    public String getRootBusOrgObjid()
    {
        return super.getStringValue("root_bus_org_objid");
    }

    public void setRootBusOrgObjid(String s)
    {
        super.setStringValue("root_bus_org_objid", s);
    }

    public String getRootOrgId()
    {
        return super.getStringValue("root_org_id");
    }

    public void setRootOrgId(String s)
    {
        super.setStringValue("root_org_id", s);
    }

    public String getRootOrgName()
    {
        return super.getStringValue("root_org_name");
    }

    public void setRootOrgName(String s)
    {
        super.setStringValue("root_org_name", s);
    }

    public byte getRootBusNode()
    {
        return super.getByteValue("root_bus_node");
    }

    public void setRootBusNode(byte value)
    {
        super.setByteValue("root_bus_node", value);
    }

    public short getRootBlgEnabledInd()
    {
        return super.getShortValue("root_blg_enabled_ind");
    }

    public void setRootBlgEnabledInd(short value)
    {
        super.setShortValue("root_blg_enabled_ind", value);
    }

    public String getLocObjid()
    {
        return super.getStringValue("loc_objid");
    }

    public void setLocObjid(String s)
    {
        super.setStringValue("loc_objid", s);
    }

    public String getAddrObjid()
    {
        return super.getStringValue("addr_objid");
    }

    public void setAddrObjid(String s)
    {
        super.setStringValue("addr_objid", s);
    }

    public String getSite()
    {
        return super.getStringValue("site");
    }

    public void setSite(String s)
    {
        super.setStringValue("site", s);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String s)
    {
        super.setStringValue("site_id", s);
    }

    /**
     * country_code is stored as an int, unlike the string-valued fields around it.
     */
    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int i)
    {
        super.setIntValue("country_code", i);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String s)
    {
        super.setStringValue("con_objid", s);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String s)
    {
        super.setStringValue("first_name", s);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String s)
    {
        super.setStringValue("last_name", s);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String s)
    {
        super.setStringValue("phone", s);
    }

    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }

    public void setEMail(String s)
    {
        super.setStringValue("e_mail", s);
    }

    /**
     * Like getRoleName, returns just the title of the stored choice.
     */
    public String getSalutation()
    {
        return getChoiceDataValue("salutation").getTitle();
    }

	public ClfyChoiceData getSalutationChoiceData(){
		return getChoiceDataValue("salutation");
	}
	
    /**
     * Stores a fresh choice object carrying only the given title.
     */
    public void setSalutation(String s)
    {
		ClfyChoiceData cdlist = new ClfyChoiceData();
        cdlist.setTitle(s);
        super.setChoiceDataValue("salutation", cdlist);
    }
	
    public void setSalutationChoiceData(ClfyChoiceData cd){
        super.setChoiceDataValue("salutation", cd);
    }

    public String getFaObjid()
    {
        return super.getStringValue("fa_objid");
    }

    public void setFaObjid(String s)
    {
        super.setStringValue("fa_objid", s);
    }

    public String getConRolObjid()
    {
        return super.getStringValue("con_rol_objid");
    }

    /**
     * Sets the key field named by getKeyFieldName_.
     */
    public void setConRolObjid(String s)
    {
        super.setStringValue("con_rol_objid", s);
    }

    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String s)
    {
        super.setStringValue("ml_role_name", s);
    }

    public String getMlSalutation()
    {
        return super.getStringValue("ml_salutation");
    }

    public void setMlSalutation(String s)
    {
        super.setStringValue("ml_salutation", s);
    }

    /**
     * Translates a column name to its property name by a case-insensitive linear scan and returns
     * the first match; "FIRST_NAME" gives "FirstName". An unknown name or a null argument gives
     * null.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String name = null;
        for(int i = 0; i < 31; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                name = m_arrXvoFldNames[i];
                break;
            }

        return name;
    }

    /**
     * Reverse of getXvoFieldName: "email" matches "EMail" ignoring case and gives "e_mail". It
     * returns null for unknown or null input.
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String name = null;
        for(int i = 0; i < 31; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                name = m_arrDbFldNames[i];
                break;
            }

        return name;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, so a caller that writes into it changes the name
     * mapping for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Parallel to getXvoDbFields_: entry i is the type code of column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
