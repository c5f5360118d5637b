package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* Value Object for the table recv_parts
**/

public class RecvPartsVo extends Xvo {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945140199779L;
	private final static int dbObjectTypeID=40;	
	
	/**
	 * The three static arrays are parallel: index i of each describes the same column, and all
	 * instances share them.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;
	
	// Define the XVO 'Short-field-name' <-> 'Database field-name' map and the field types
	static
	{
		// All three arrays must have the same length, one slot per column; adding a column means
		// growing all three together.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		// Entry 0 is the key column, matching getKeyFieldName_, and its short name resolves to
		// getObjid/setObjid.
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;
		m_arrDbFldNames[1]="recv_notes";
		m_arrXvoFldNames[1]="RecvNotes";
		m_arrXvoFldTypes[1]=16711687;
		m_arrDbFldNames[2]="route_testing";
		m_arrXvoFldNames[2]="RouteTesting";
		m_arrXvoFldTypes[2]=-65536;
		m_arrDbFldNames[3]="route_problem";
		m_arrXvoFldNames[3]="RouteProblem";
		m_arrXvoFldTypes[3]=-65536;
		m_arrDbFldNames[4]="receipt_type";
		m_arrXvoFldNames[4]="ReceiptType";
		m_arrXvoFldTypes[4]=-65536;
		m_arrDbFldNames[5]="recv_carrier";
		m_arrXvoFldNames[5]="RecvCarrier";
		m_arrXvoFldTypes[5]=2621447;
		m_arrDbFldNames[6]="waybill";
		m_arrXvoFldNames[6]="Waybill";
		m_arrXvoFldTypes[6]=2621447;
		m_arrDbFldNames[7]="ship_damage";
		m_arrXvoFldNames[7]="ShipDamage";
		m_arrXvoFldTypes[7]=-65536;
		m_arrDbFldNames[8]="proper_package";
		m_arrXvoFldNames[8]="ProperPackage";
		m_arrXvoFldTypes[8]=-65536;
		// Reference column to another row; this class exposes only a getter for it, so the value
		// is set through the base class.
		m_arrDbFldNames[9]="recv_parts2part_info";
		m_arrXvoFldNames[9]="RecvParts2partInfo";
		m_arrXvoFldTypes[9]=256;
	}	

	/**
	* Constructor method
	*/
	public RecvPartsVo()
	{
		// Call base-class constructor
		super("recv_parts",false);
	}

	/**
	 * Keeps only the text after the last colon, so "abc:123" stores "123". A string with no colon
	 * is kept whole, because lastIndexOf gives -1 and substring(0) is the full string. A trailing
	 * colon leaves an empty string. Null is stored unchanged.
	 */
	public RecvPartsVo(String objid)
	{
		// Call base-class constructor
		super("recv_parts",false);
		
		// Set object id (only the part after the last colon)
		if (objid!=null) {
			int nColPos=objid.lastIndexOf(":");
			objid=objid.substring(nColPos+1);
		}
		this.setObjid(objid);
	}		

	/**
	* Constructor method
	* @param	newRow: Whether this is a new row
	*/
	public RecvPartsVo(boolean newRow)
	{
		// Call base-class constructor
		super("recv_parts",newRow);
	}

	/**** METHODS DEFINED IN BASE CLASS : Xvo ****/

	/**
	* Get ClfyObjid
	* @return	ClfyObjid
	*/
	public ClfyObjid getClfyObjid()
	{
		// Pass-through override, kept so callers see it on this type.
		return super.getClfyObjid();
	}

	/**
	* Set ClfyObjid
	* @param objid: ClfyObjid object
	*/
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	* Check whether this is a new row
	* @return	Whether this is a new row
	*/
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	* Set newRow flag
	* @param newRow: Whether this is a new row
	*/
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**** METHODS DEFINED IN BASE CLASS : Xvo (finish) ****/

	/**
	* Returns the name of the column in Clarify table which holds
	* the internal key
	* @return name of key column	
	*/
	protected final String getKeyFieldName_()
	{
		// Must name the same column as entry 0 of the field arrays.
		return "objid";
	}
	
	/** 
	* Returns the internal DB_OBJECT_TYPE id
	* @return DB_OBJECT_TYPE id
	*/
	public int getDBObjectTypeId()
 	{
		// Constant per table; this class always returns 40.
		return dbObjectTypeID;
	}	

	/**
	* Sets the objid of this Xvo from the given ClfyObjid
	* @param	objid = objid value to look up
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and leaves the current objid in place rather than clearing
		// it.
		if (objid!=null)
			this.setObjid(objid.getObjid());
	}

	/**
	* Returns corresponding ClfyObjid value if stored in this XVO to do a lookup
	* @return	ClfyObjid
	*/
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set, so callers must check for null before looking up.
		if (this.getObjid()!=null)
			return new ClfyObjid("recv_parts",this.getObjid());
		else
			return null;
	}	

	/**
	* Returns whether this Xvo is a view
	* @return Whether this Xvo is a view
	*/
	public boolean isView()
	{
		// This class maps a table, not a view.
		return false;
	}

	/**
	* Checks to see if the given Xvo's field (short name) is Empty
	* @param	fieldName = Xvo field short name
	* @return	Whether the field is empty
	*/
	public boolean isEmpty(String fieldName)
	{
		// Check base for empty
		if (super.isEmpty(fieldName)==false)
			return false;
		// Check for empty - DB field name
		if (super.isEmpty(getDbFieldName(fieldName))==false)
			return false;
		return true;
	}	

	/**
	* Checks whether a given field is Dirty
	* @param	fieldName - The field name to check
	* @return	The field's dirty status	
	*/
	public boolean isFieldDirty(String fieldName)
	{
		// Check base for dirty
		if (super.checkFieldDirty(fieldName)==true)
			return true;
		// Check for dirty - DB field name
		if (super.checkFieldDirty(getDbFieldName(fieldName))==true)
			return true;
		return false;
	}	

	/**
	*	Clears the dirty flag of all fields of this Xvo
	*/
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}			

	/**
	* Performs data type checking on the field values
	*/
	public void checkData()
	{
		super.checkData_();
	}			

	/**
	* Create a clone of this object
	* @return	The cloned object
	*/
	public RecvPartsVo cloneMe()
	{
		// Declare placeholder
		RecvPartsVo clonedXvo = new RecvPartsVo();

		// Now copy this class data to the cloned xvo
		super.copyMe_(clonedXvo);

		// Return cloned object
		return clonedXvo;		
	}

	/**
	* Copy/Clones the members of this class data to given object
	* @param	Xvo - The target object to copy values to
	*/
	public void copyMe(Xvo targetXvo)
	{
		// Copy this class data to the target object
		super.copyMe_(targetXvo);
	}

	/**
	* Compares whether the member variable values of this and 
	* the given object is same
	* @param	Xvo - The target object to compare with
	* @return	Whether values are same
	*/
	public boolean equals(Xvo targetXvo)
	{
		// This overloads equals with an Xvo parameter and does not override Object.equals, so
		// hash-based collections do not use it.
		return super.equals_(targetXvo);
	}	
	
	/**
	* Return a String representation of the data in this class
	* @return	Field Values in String format 
	*/
	public String toString()
	{
		return super.toString_();
	}			

	/****************** METHOD FOR EVERY UNIQUE DB FIELD IN TABLE ******************/	

	/**
	* Gets the field-id
	* @return String value of field
	*/
	public String getObjid()
	{
		// Values are stored under the database column name, not the short field name.
		return super.getStringValue("objid");
	}

	/**
	* Sets the field-id
	*/
	public void setObjid(String value)
	{
		super.setStringValue("objid",value);
	}

	/**
	* Gets the field recv_notes as String value
	* @return String value of field
	*/
	public String getRecvNotes()
	{
		return super.getStringValue("recv_notes");
	}

    public void setRecvNotes(String value)
	{
        super.setStringValue("recv_notes",value);
	}

	/**
	* Gets the field route_testing as int value
	* @return int value of field
	*/
	public int getRouteTesting()
	{
		return super.getIntValue("route_testing");
	}

    public void setRouteTesting(int value)
	{
        super.setIntValue("route_testing",value);
	}

	/**
	* Gets the field route_problem as int value
	* @return int value of field
	*/
	public int getRouteProblem()
	{
		return super.getIntValue("route_problem");
	}

    public void setRouteProblem(int value)
	{
        super.setIntValue("route_problem",value);
	}

	/**
	* Gets the field receipt_type as int value
	* @return int value of field
	*/
	public int getReceiptType()
	{
		return super.getIntValue("receipt_type");
	}

    public void setReceiptType(int value)
	{
        super.setIntValue("receipt_type",value);
	}

	/**
	* Gets the field recv_carrier as String value
	* @return String value of field
	*/
	public String getRecvCarrier()
	{
		return super.getStringValue("recv_carrier");
	}

    public void setRecvCarrier(String value)
	{
        super.setStringValue("recv_carrier",value);
	}

	/**
	* Gets the field waybill as String value
	* @return String value of field
	*/
	public String getWaybill()
	{
		return super.getStringValue("waybill");
	}

    public void setWaybill(String value)
	{
        super.setStringValue("waybill",value);
	}

	/**
	* Gets the field ship_damage as int value
	* @return int value of field
	*/
	public int getShipDamage()
	{
		return super.getIntValue("ship_damage");
	}

    public void setShipDamage(int value)
	{
        super.setIntValue("ship_damage",value);
	}

	/**
	* Gets the field proper_package as int value
	* @return int value of field
	*/
	public int getProperPackage()
	{
		return super.getIntValue("proper_package");
	}

    public void setProperPackage(int value)
	{
        super.setIntValue("proper_package",value);
	}

	/**
	* Gets the field recv_parts2part_info as String (Objid value of referenced object)
	* @return String value of field
	*/
	public String getRecvParts2partInfo()
	{
		// Read-only: no setter is generated for this reference column.
		return super.getStringValue("recv_parts2part_info");
	}


	/**** HELPER METHODS FOR XVOBASE ****/

	/**
	* Gets the xvo field name for the db field name
	* @param	dbFieldName
	* @return	Corresponding Xvo Field Name
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		// Check if fieldname is null
		if (dbFieldName==null)
			return null;
		// Declare return value
		String ret=null;
		// Loop thru to find dbFieldName in db array
		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			// Matching ignores case and stops at the first hit. A name with no match returns null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}

	/**
	* Gets the db field name for the xvo field name
	* @param	xvoFieldName
	* @return	Corresponding Db Field Name
	*/
	protected String getDbFieldName(String xvoFieldName)
	{
		// Check if fieldname is null
		if (xvoFieldName==null)
			return null;
		// Declare return-value
		String ret = null;
		// Loop thru to find xvoFieldName in xvo array
		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			// Reverse lookup over the same parallel arrays, also ignoring case. An unknown short
			// name returns null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}

	/**
	* Gets the list of fields in this class as a String array
	* @return Array of db field names
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so changing an element affects every instance.
		return m_arrDbFldNames;	
	}	

	/**
	* Gets the array of valid db fields in this class 
	* @return Array of db field names
	*/
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;	
	}	

	/**
	* Gets the array of valid db field types as in this class
	* @return Array of db field types
	*/
	protected final int[] getXvoDbFieldTypes_()
	{
		// Same ordering as getXvoDbFields_; element i is the type of column i.
		return m_arrXvoFldTypes;	
	}
			
}
