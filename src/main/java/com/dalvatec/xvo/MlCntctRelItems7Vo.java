package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
*<pre>
*Persistent class/VO for DataBase Object: ML_CNTCT_REL_ITEMS7
*</pre>
*/
public class MlCntctRelItems7Vo extends Xvo
{
	/**
	 * Serialization ID/Version
	 */
	private static final long serialVersionUID = 117945436387364L;
	/**
	 * Identifies this view to the Xvo base class; each generated view class has its own value, so
	 * copying this file means changing it.
	 */
	private static final int dbObjectTypeID = 6774;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays are parallel: index i of each describes the same column, so an entry
		// added or moved must change all three and the loop bound 10 below.
		m_arrDbFldNames= new String[10];
		m_arrXvoFldNames= new String[10];
		m_arrXvoFldTypes= new int[10];
		m_arrDbFldNames[0]="type";
		m_arrXvoFldNames[0]="Type";
		// Type codes are read only by the base class through getXvoDbFieldTypes_; keep each one
		// with its column at the same index.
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
		m_arrXvoFldTypes[6]=16711687;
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
	public MlCntctRelItems7Vo()
	{
		super("ml_cntct_rel_items7", false);
	}
	public MlCntctRelItems7Vo(String id)
	{
		super("ml_cntct_rel_items7", false);
		// Keeps only the text after the last colon, so "x:y:123" gives "123"; an id with no colon
		// stays whole because lastIndexOf returns -1 and substring starts at 0.
		if( id != null ) 
			id = id.substring(id.lastIndexOf(":") + 1);
		// A null id is still passed on, so objid is set to null instead of left unset.
		setObjid(id);
	}
	/**
	*<p>Overridden from Super Class</p>
	*@return return key field name
	***/
	protected final String getKeyFieldName_()
	{
		// Must match a name in m_arrDbFldNames, here index 1, since the base class uses it as the
		// key column.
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
		// Reports true although the table comment calls this a DataBase Object; the base class
		// decides what a view may do.
		return true;
	}
	/**
	*<p>To check if given field(XVO Name) has been provided</p>
	*@param fieldName Xvo field name or db field name
	*@return true if field is empty else false
	***/
	public boolean isEmpty(String fieldName)
	{
		// Tries the name as given, then its mapped db name, so both "Title" and "title" work; the
		// field is empty only when both lookups say empty.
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
	public MlCntctRelItems7Vo cloneMe()
	{
		// The copy gets its own empty state and is then filled by copyMe_, so it does not share
		// this instance.
		MlCntctRelItems7Vo voCopy = new MlCntctRelItems7Vo();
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
		// The base class stores this column as a byte.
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
		// The bound must equal the array length; match ignores case, and the first hit wins.
		for(int i=0;i< 10;i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}
		// Null when no db column matches.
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
		// Returns the db names, not the Xvo names, and the shared static array, so a caller that
		// writes to it changes every instance.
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
