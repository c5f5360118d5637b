package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*******************************************************************************/
/*                   AUTO-GENERATED XVO CODE, DO NOT EDIT*                     */
/*******************************************************************************/
public class ScriptListVo extends Xvo
{
    private static final long serialVersionUID = 117945056585672L;

    //---------------------------------------------------------------------
    // Static Data Members
    //---------------------------------------------------------------------
	private static final int dbObjectTypeID = 6611;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    //---------------------------------------------------------------------
	// Static Initializations
	//---------------------------------------------------------------------
	static {
	    int nSize = 11;
		m_arrDbFldNames = new String[nSize];
		m_arrXvoFldNames = new String[nSize];
        m_arrXvoFldTypes = new int[nSize];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 50135047;

		m_arrDbFldNames[2] = "version";
		m_arrXvoFldNames[2] = "Version";
        m_arrXvoFldTypes[2] = 4194311;

		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 33554439;

		m_arrDbFldNames[4] = "category";
		m_arrXvoFldNames[4] = "Category";
        m_arrXvoFldTypes[4] = 4194311;

		m_arrDbFldNames[5] = "update_time";
		m_arrXvoFldNames[5] = "UpdateTime";
        m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "update_who";
		m_arrXvoFldNames[6] = "UpdateWho";
        m_arrXvoFldTypes[6] = 4194311;

		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "input_params";
		m_arrXvoFldNames[8] = "InputParams";
        m_arrXvoFldTypes[8] = -65528;

		m_arrDbFldNames[9] = "valid_testers";
		m_arrXvoFldNames[9] = "ValidTesters";
        m_arrXvoFldTypes[9] = 4194311;

		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
        m_arrXvoFldTypes[10] = -65527;

	}

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------

    public ScriptListVo() {
        super("script_list", false);
    }

    public ScriptListVo(String objid) {
        super("script_list", false);
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
    }

    //---------------------------------------------------------------------
    // Abstract Methods Implementation
    //---------------------------------------------------------------------
	protected final String getKeyFieldName_() {
		return "objid";
	}

    public int getDBObjectTypeId(){return dbObjectTypeID;}


    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
		{
            return super.isEmpty(getDbFieldName(fieldName));
        }
		return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }
    public ScriptListVo cloneMe() {
        ScriptListVo xvoNew = new ScriptListVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo)
    {
        return super.equals_(vo);
    }

    public String toString()
    {
        return super.toString_();
    }

	//---------------------------------------------------------------------
	// DB field properties implementation
	//---------------------------------------------------------------------

    /**
   	* Gets objid
   	*
   	* Unique record identification number, used for
   	* intertable references
   	*
   	* @return objid
   	* @clfbase.type NUM:OBJID(15)
   	* @clfbase.hint Uses an auto-numbering scheme, just
   	* like Sitename. Provides the primary key for
   	* Sitename tables.
   	*/
	public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
   	* Sets objid
   	*
   	* Unique record identification number, used for
   	* intertable references
   	*
   	* @param val objid
   	* @clfbase.type NUM:OBJID(15)
   	* @clfbase.hint Uses an auto-numbering scheme, just
   	* like Sitename. Provides the primary key for
   	* Sitename tables.
   	*/
    public void setObjid(String val) {
        super.setStringValue("objid", val);
    }

    /**
   	* Gets name
   	*
   	* User-friendly name of wizard
   	*
   	* @return name
   	* @clfbase.type NUM:TEXT(50)
   	* @clfbase.hint Words or phrases up to 50
   	* characters long to describe a record. Can be
   	* required or not.
   	*/
	public String getName() {
        return super.getStringValue("name");
    }

    /**
   	* Sets name
   	*
   	* User-friendly name of wizard
   	*
   	* @param val name
   	* @clfbase.type NUM:TEXT(50)
   	* @clfbase.hint Words or phrases up to 50
   	* characters long to describe a record. Can be
   	* required or not.
   	*/
    public void setName(String val) {
        super.setStringValue("name", val);
    }

    /**
   	* Gets version
   	*
   	* wizard version
   	*
   	* @return version
   	* @clfbase.type NUM:TEXT(20)
   	*/
	public String getVersion() {
        return super.getStringValue("version");
    }

    /**
   	* Sets version
   	*
   	* wizard version
   	*
   	* @param val version
   	* @clfbase.type NUM:TEXT(20)
   	*/
    public void setVersion(String val) {
        super.setStringValue("version", val);
    }

    /**
   	* Gets description
   	*
   	* wizard description
   	*
   	* @return description
   	* @clfbase.type NUM:LONGTEXT
   	*/
	public String getDescription() {
        return super.getStringValue("description");
    }

    /**
   	* Sets description
   	*
   	* wizard description
   	*
   	* @param val description
   	* @clfbase.type NUM:LONGTEXT
   	*/
    public void setDescription(String val) {
        super.setStringValue("description", val);
    }

    /**
   	* Gets category
   	*
   	* wizard category "FieldService","DemandManagement"
   	*
   	* @return category
   	* @clfbase.type NUM:TEXT
   	*/
	public String getCategory() {
        return super.getStringValue("category");
    }

    /**
   	* Sets category
   	*
   	* wizard category "FieldService","DemandManagement"
   	*
   	* @param val category
   	* @clfbase.type NUM:TEXT
   	*/
    public void setCategory(String val) {
        super.setStringValue("category", val);
    }

    /**
   	* Gets updateTime
   	*
   	* update timestamp
   	*
   	* @return updateTime
   	* @clfbase.type NUM:DATETIME
   	*/
	public Date getUpdateTime() {
        return super.getDateValue("update_time");
    }

    /**
   	* Sets updateTime
   	*
   	* update timestamp
   	*
   	* @param val updateTime
   	* @clfbase.type NUM:DATETIME
   	*/
    public void setUpdateTime(Date val) {
        super.setDateValue("update_time", val);
    }

    /**
   	* Gets updateWho
   	*
   	* update by
   	*
   	* @return updateWho
   	* @clfbase.type NUM:TEXT
   	*/
	public String getUpdateWho() {
        return super.getStringValue("update_who");
    }

    /**
   	* Sets updateWho
   	*
   	* update by
   	*
   	* @param val updateWho
   	* @clfbase.type NUM:TEXT
   	*/
    public void setUpdateWho(String val) {
        super.setStringValue("update_who", val);
    }

    /**
   	* Gets status
   	*
   	* the status field indicates status of a wizard.
   	* 0 : deprecated, do not use any information
   	* pertaining to it. 1 : reliable version and
   	* Reliable Version means that this wizard is fully
   	* tested and developer are quite satisfied with
   	* this implementation. Any NEW wizards or html/css
   	* file changes to this type
   	* of Wizard shoud result in a NEW WIZARD ENTRY! 2
   	* : second level testing. Wizard additions that
   	* are more recent and should be tested by
   	* competent developer actively working with CoreFS.
   	*
   	* @return status
   	* @clfbase.type NUM:BYTE
   	*/
	public byte getStatus() {
        return super.getByteValue("status");
    }

    /**
   	* Sets status
   	*
   	* the status field indicates status of a wizard.
   	* 0 : deprecated, do not use any information
   	* pertaining to it. 1 : reliable version and
   	* Reliable Version means that this wizard is fully
   	* tested and developer are quite satisfied with
   	* this implementation. Any NEW wizards or html/css
   	* file changes to this type
   	* of Wizard shoud result in a NEW WIZARD ENTRY! 2
   	* : second level testing. Wizard additions that
   	* are more recent and should be tested by
   	* competent developer actively working with CoreFS.
   	*
   	* @param val status
   	* @clfbase.type NUM:BYTE
   	*/
    public void setStatus(byte val) {
        super.setByteValue("status", val);
    }

    /**
   	* Gets inputParams
   	*
   	* Input params hashtable input values
   	*
   	* @return inputParams
   	* @clfbase.type NUM:BLOB
   	*/
	public String getInputParams() {
        return super.getStringValue("input_params");
    }

    /**
   	* Sets inputParams
   	*
   	* Input params hashtable input values
   	*
   	* @param val inputParams
   	* @clfbase.type NUM:BLOB
   	*/
    public void setInputParams(String val) {
        super.setStringValue("input_params", val);
    }

    /**
   	* Gets validTesters
   	*
   	* comma delimeted user objid for valid testers of
   	* this wizard
   	*
   	* @return validTesters
   	* @clfbase.type NUM:TEXT
   	*/
	public String getValidTesters() {
        return super.getStringValue("valid_testers");
    }

    /**
   	* Sets validTesters
   	*
   	* comma delimeted user objid for valid testers of
   	* this wizard
   	*
   	* @param val validTesters
   	* @clfbase.type NUM:TEXT
   	*/
    public void setValidTesters(String val) {
        super.setStringValue("valid_testers", val);
    }

    /**
   	* Gets creationTime
   	*
   	* wizard creation timestamp
   	*
   	* @return creationTime
   	* @clfbase.type NUM:DATETIME
   	*/
	public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    /**
   	* Sets creationTime
   	*
   	* wizard creation timestamp
   	*
   	* @param val creationTime
   	* @clfbase.type NUM:DATETIME
   	*/
    public void setCreationTime(Date val) {
        super.setDateValue("creation_time", val);
    }

	//---------------------------------------------------------------------
	// DB Info implementation
	//---------------------------------------------------------------------
   /**
    * Gets Xvo Field Name for given DB Field Name
    */
    protected String getXvoFieldName(String sDbName)
    {
        if(sDbName == null)
            return null;        
        String sRet = null;
        int nSize = m_arrDbFldNames.length;
        for(int i=0; i<nSize; i++)
        {
            if(sDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRet;
    }

    /**
    * Gets DB Field Name for given Xvo Field Name
    */
    protected String getDbFieldName(String sXvoName)
    {
        if(sXvoName == null)
            return null;        
        String sRet = null;
        int nSize = m_arrDbFldNames.length;
        for(int i=0; i<nSize; i++)
        {
            if(sXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sRet = m_arrDbFldNames[i];
                break;
            }
        }
        return sRet;
    }

    /**
   	* Returns a list of DB/ASPECT fields that correspond to the Xvo fields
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
