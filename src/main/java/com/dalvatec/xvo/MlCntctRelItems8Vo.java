package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
*<pre>
*Persistent class/VO for DataBase Object: ML_CNTCT_REL_ITEMS8
*</pre>
*/
public class MlCntctRelItems8Vo extends Xvo
{
	/**
	 * Serialization ID/Version
	 */
	private static final long serialVersionUID = 117945436388325L;
	private static final int dbObjectTypeID = 6775;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames= new String[10];
		m_arrXvoFldNames= new String[10];
		m_arrXvoFldTypes= new int[10];
		m_arrDbFldNames[0]="type";
		m_arrXvoFldNames[0]="Type";
		m_arrXvoFldTypes[0]=-65529;
		m_arrDbFldNames[1]="objid";
		m_arrXvoFldNames[1]="Objid";
		m_arrXvoFldTypes[1]=0;
		m_arrDbFldNames[2]="itm_objid";
		m_arrXvoFldNames[2]="ItmObjid";
		m_arrXvoFldTypes[2]=-65536;
		m_arrDbFldNames[3]="creation_date";
		m_arrXvoFldNames[3]="CreationDate";
		m_arrXvoFldTypes[3]=-65527;
		m_arrDbFldNames[4]="status";
		m_arrXvoFldNames[4]="Status";
		m_arrXvoFldTypes[4]=5242887;
		m_arrDbFldNames[5]="title";
		m_arrXvoFldNames[5]="Title";
		m_arrXvoFldTypes[5]=5242887;
		m_arrDbFldNames[6]="id";
		m_arrXvoFldNames[6]="Id";
		m_arrXvoFldTypes[6]=2097159;
		m_arrDbFldNames[7]="owner";
		m_arrXvoFldNames[7]="Owner";
		m_arrXvoFldTypes[7]=1966087;
		m_arrDbFldNames[8]="contact_objid";
		m_arrXvoFldNames[8]="ContactObjid";
		m_arrXvoFldTypes[8]=256;
		m_arrDbFldNames[9]="struct_type";
		m_arrXvoFldNames[9]="StructType";
		m_arrXvoFldTypes[9]=-65534;
	}
	public MlCntctRelItems8Vo()
	{
		super("ml_cntct_rel_items8", false);
	}
	public MlCntctRelItems8Vo(String id)
	{
		super("ml_cntct_rel_items8", false);
		// Keeps only the text after the last colon; with no colon the whole id is kept, and null
		// passes on as null.
		if( id != null ) 
			id = id.substring(id.lastIndexOf(":") + 1);
		setObjid(id);
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return return key field name
	***/
	protected final String getKeyFieldName_()
	{
		// Must match index 1 of m_arrDbFldNames.
		return "objid";
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return number indicating the type of Db Object this vo represents
	***/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return true/false
	***/
	public boolean isView()
	{
		return true;
	}
	/**
	*<p>To check if given field(XVO Name) has been provided</p>
	*@param fieldName Xvo field name or db field name
	*@return true if field is empty else false
	***/
	public boolean isEmpty(String fieldName)
	{
		// Looks up the name as given, then its db mapping; a name that does not map passes null to
		// the base class.
		if( super.isEmpty(fieldName) )
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	/**
	*<p> To check if given field(XVO Name or db field name) has been modified.</p>
	*@param field Xvo field name or db field name
	*@return true if field was modified else false
	***/
	public boolean isFieldDirty(String field)
	{
		//first see if Xvo field is dirty
		if( super.checkFieldDirty(field) )
			return true;
		//now check if db field is dirty
		return super.checkFieldDirty(getDbFieldName(field));
	}
	/**
	*<p>Clears isDirty flags for all fields in this vo</p>
	*<br/>
	*<p>Overridden in super Class</p>
	**/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	/**
	*<p>Checks the data of this vo.</p>
	**/
	public void checkData()
	{
		super.checkData_();
	}
	/**
	*<p> Returns a clone of this vo.</p>
	*@return exact copy of this vo object
	**/
	public MlCntctRelItems8Vo cloneMe()
	{
		MlCntctRelItems8Vo voCopy = new MlCntctRelItems8Vo();
		super.copyMe_(voCopy);
		return voCopy;
	}
	/**
	*<p> Used to copy the data from one vo to another</p>
	*@param v The vo to copy this vo's data into
	**/
	public void copyMe(Xvo v)
	{
		super.copyMe_(v);
	}
	/**
	*@param xv This Xvo to be checked for equality.
	*@return true if xv is equal to this xvo
	**/
	public boolean equals(Xvo xv)
	{
		return super.equals_(xv);
	}
	/**
	*<p> returns the vo in String format</p>
	*@return XVO in string format
	*<p>Overrides Object's toString() method.</p>
	**/
	public String toString()
	{
		return super.toString_();
	}
	public String getType()
	{
		return super.getStringValue("type");
	}
	public void setType(String type)
	{
		super.setStringValue("type", type);
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}
	public int getItmObjid()
	{
		return super.getIntValue("itm_objid");
	}
	public void setItmObjid(int itmObjid)
	{
		super.setIntValue("itm_objid", itmObjid);
	}
	/**
	*creation date of the record
	**/
	public java.util.Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}
	/**
	*creation date of the record
	**/
	public void setCreationDate(java.util.Date creationDate)
	{
		super.setDateValue("creation_date", creationDate);
	}
	/**
	*status of the record
	**/
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	/**
	*status of the record
	**/
	public void setStatus(String status)
	{
		super.setStringValue("status", status);
	}
	/**
	*title of the record
	**/
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	/**
	*title of the record
	**/
	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}
	public String getId()
	{
		return super.getStringValue("id");
	}
	public void setId(String id)
	{
		super.setStringValue("id", id);
	}
	public String getOwner()
	{
		return super.getStringValue("owner");
	}
	public void setOwner(String owner)
	{
		super.setStringValue("owner", owner);
	}
	/**
	*hold foreign key relationship to contact
	**/
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	/**
	*hold foreign key relationship to contact
	**/
	public void setContactObjid(String contactObjid)
	{
		super.setStringValue("contact_objid", contactObjid);
	}
	public byte getStructType()
	{
		return super.getByteValue("struct_type");
	}
	public void setStructType(byte structType)
	{
		super.setByteValue("struct_type", structType);
	}
	/**
	*This method when called may be used to get names of Xvo fields that have been given 
	*db mappings. 
	***/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String xvoFieldName=null;
		// The loop bound must stay equal to the array length of 10. The match ignores case, and
		// the first hit is used.
		for(int i=0;i< 10;i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	*This method when called may be used to get names of db fields mapped to a Xvo field. 
	*@return String The name of db field that maps this xvo field
	*@param xvoFieldName The name of Xvo field name for which db field name is needed
	**/
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String dbFieldName=null;
		for(int i=0;i<10;i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbFieldName=m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields() {
		// Returns the shared static db-name array itself, not a copy.
		return m_arrDbFldNames;
	}
	/**
	*<p>Overridden from Super Class</p>
	**/
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	/**
	*<p>Overridden from Super Class</p>
	**/
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
