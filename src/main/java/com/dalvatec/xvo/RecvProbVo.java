package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Value Object for the table recv_prob
**/

public class RecvProbVo extends Xvo {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945638998134L;
	/**
	 * Constant per table, returned by getDBObjectTypeId.
	 */
	private final static int dbObjectTypeID=245;	
	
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
		// All three arrays must have the same length, one slot per column (22 here); adding a
		// column means growing all three together.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];

		// Entry 0 is the key column, matching getKeyFieldName_.
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;
		m_arrDbFldNames[1]="problem_ref";
		m_arrXvoFldNames[1]="ProblemRef";
		m_arrXvoFldTypes[1]=1310727;
		m_arrDbFldNames[2]="problem_qty";
		m_arrXvoFldNames[2]="ProblemQty";
		m_arrXvoFldTypes[2]=-65536;
		m_arrDbFldNames[3]="problem_sn";
		m_arrXvoFldNames[3]="ProblemSn";
		m_arrXvoFldTypes[3]=1966087;
		// The only date column; it is read and written through getDateValue/setDateValue.
		m_arrDbFldNames[4]="problem_date";
		m_arrXvoFldNames[4]="ProblemDate";
		m_arrXvoFldTypes[4]=-65527;
		m_arrDbFldNames[5]="problem_id";
		m_arrXvoFldNames[5]="ProblemId";
		m_arrXvoFldTypes[5]=1310727;
		m_arrDbFldNames[6]="problem_descr";
		m_arrXvoFldNames[6]="ProblemDescr";
		m_arrXvoFldTypes[6]=16711687;
		// Entries 7 to 12 and 14 to 20 all share one type code, and each has byte accessors below.
		m_arrDbFldNames[7]="is_closed";
		m_arrXvoFldNames[7]="IsClosed";
		m_arrXvoFldTypes[7]=-65534;
		m_arrDbFldNames[8]="is_miss_pprwk";
		m_arrXvoFldNames[8]="IsMissPprwk";
		m_arrXvoFldTypes[8]=-65534;
		m_arrDbFldNames[9]="is_incorr_qty";
		m_arrXvoFldNames[9]="IsIncorrQty";
		m_arrXvoFldTypes[9]=-65534;
		m_arrDbFldNames[10]="is_wrong_po";
		m_arrXvoFldNames[10]="IsWrongPo";
		m_arrXvoFldTypes[10]=-65534;
		m_arrDbFldNames[11]="is_wrong_part";
		m_arrXvoFldNames[11]="IsWrongPart";
		m_arrXvoFldTypes[11]=-65534;
		m_arrDbFldNames[12]="is_not_in_sys";
		m_arrXvoFldNames[12]="IsNotInSys";
		m_arrXvoFldTypes[12]=-65534;
		m_arrDbFldNames[13]="problem_resol";
		m_arrXvoFldNames[13]="ProblemResol";
		m_arrXvoFldTypes[13]=16711687;
		m_arrDbFldNames[14]="is_field_prob";
		m_arrXvoFldNames[14]="IsFieldProb";
		m_arrXvoFldTypes[14]=-65534;
		m_arrDbFldNames[15]="is_vend_prob";
		m_arrXvoFldNames[15]="IsVendProb";
		m_arrXvoFldTypes[15]=-65534;
		m_arrDbFldNames[16]="is_cust_prob";
		m_arrXvoFldNames[16]="IsCustProb";
		m_arrXvoFldTypes[16]=-65534;
		m_arrDbFldNames[17]="is_log_prob";
		m_arrXvoFldNames[17]="IsLogProb";
		m_arrXvoFldTypes[17]=-65534;
		m_arrDbFldNames[18]="is_correct_pn";
		m_arrXvoFldNames[18]="IsCorrectPn";
		m_arrXvoFldTypes[18]=-65534;
		m_arrDbFldNames[19]="is_new_part";
		m_arrXvoFldNames[19]="IsNewPart";
		m_arrXvoFldTypes[19]=-65534;
		m_arrDbFldNames[20]="is_ret2_sendr";
		m_arrXvoFldNames[20]="IsRet2Sendr";
		m_arrXvoFldTypes[20]=-65534;
		// Reference column to another row; only a getter is exposed for it.
		m_arrDbFldNames[21]="problem2part_info";
		m_arrXvoFldNames[21]="Problem2partInfo";
		m_arrXvoFldTypes[21]=256;
	}	

	/**
	* Constructor method
	*/
	public RecvProbVo()
	{
		// Call base-class constructor
		super("recv_prob",false);
	}

	/**
	 * Keeps only the text after the last colon, so "abc:123" stores "123". A string with no colon
	 * is kept whole, because lastIndexOf gives -1 and substring(0) is the full string. A trailing
	 * colon leaves an empty string. Null is stored unchanged.
	 */
	public RecvProbVo(String objid)
	{
		// Call base-class constructor
		super("recv_prob",false);
		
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
	public RecvProbVo(boolean newRow)
	{
		// Call base-class constructor
		super("recv_prob",newRow);
	}

	/**** METHODS DEFINED IN BASE CLASS : Xvo ****/

	/**
	* Get ClfyObjid
	* @return	ClfyObjid
	*/
	public ClfyObjid getClfyObjid()
	{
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
		return dbObjectTypeID;
	}	

	/**
	* Sets the objid of this Xvo from the given ClfyObjid
	* @param	objid = objid value to look up
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and leaves the current objid in place.
		if (objid!=null)
			this.setObjid(objid.getObjid());
	}

	/**
	* Returns corresponding ClfyObjid value if stored in this XVO to do a lookup
	* @return	ClfyObjid
	*/
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set; otherwise the result is tied to the recv_prob table.
		if (this.getObjid()!=null)
			return new ClfyObjid("recv_prob",this.getObjid());
		else
			return null;
	}	

	/**
	* Returns whether this Xvo is a view
	* @return Whether this Xvo is a view
	*/
	public boolean isView()
	{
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
	public RecvProbVo cloneMe()
	{
		// Declare placeholder
		RecvProbVo clonedXvo = new RecvProbVo();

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
		// Values are keyed by the database column name.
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
	* Gets the field problem_ref as String value
	* @return String value of field
	*/
	public String getProblemRef()
	{
		return super.getStringValue("problem_ref");
	}

    public void setProblemRef(String value)
	{
        super.setStringValue("problem_ref",value);
	}

	/**
	* Gets the field problem_qty as int value
	* @return int value of field
	*/
	public int getProblemQty()
	{
		return super.getIntValue("problem_qty");
	}

    public void setProblemQty(int value)
	{
        super.setIntValue("problem_qty",value);
	}

	/**
	* Gets the field problem_sn as String value
	* @return String value of field
	*/
	public String getProblemSn()
	{
		return super.getStringValue("problem_sn");
	}

    public void setProblemSn(String value)
	{
        super.setStringValue("problem_sn",value);
	}

	/**
	* Gets the field problem_date as Date value
	* @return Date value of field
	*/
	public Date getProblemDate()
	{
		// The returned Date is whatever the base class holds for this column.
		return super.getDateValue("problem_date");
	}

    public void setProblemDate(Date value)
	{
        super.setDateValue("problem_date",value);
	}

	/**
	* Gets the field problem_id as String value
	* @return String value of field
	*/
	public String getProblemId()
	{
		return super.getStringValue("problem_id");
	}

    public void setProblemId(String value)
	{
        super.setStringValue("problem_id",value);
	}

	/**
	* Gets the field problem_descr as String value
	* @return String value of field
	*/
	public String getProblemDescr()
	{
		return super.getStringValue("problem_descr");
	}

    public void setProblemDescr(String value)
	{
        super.setStringValue("problem_descr",value);
	}

	/**
	* Gets the field is_closed as byte value
	* @return byte value of field
	*/
	public byte getIsClosed()
	{
		// Flag columns are handled as byte, not boolean, so callers compare against byte values.
		return super.getByteValue("is_closed");
	}

    public void setIsClosed(byte value)
	{
        super.setByteValue("is_closed",value);
	}

	/**
	* Gets the field is_miss_pprwk as byte value
	* @return byte value of field
	*/
	public byte getIsMissPprwk()
	{
		return super.getByteValue("is_miss_pprwk");
	}

    public void setIsMissPprwk(byte value)
	{
        super.setByteValue("is_miss_pprwk",value);
	}

	/**
	* Gets the field is_incorr_qty as byte value
	* @return byte value of field
	*/
	public byte getIsIncorrQty()
	{
		return super.getByteValue("is_incorr_qty");
	}

    public void setIsIncorrQty(byte value)
	{
        super.setByteValue("is_incorr_qty",value);
	}

	/**
	* Gets the field is_wrong_po as byte value
	* @return byte value of field
	*/
	public byte getIsWrongPo()
	{
		return super.getByteValue("is_wrong_po");
	}

    public void setIsWrongPo(byte value)
	{
        super.setByteValue("is_wrong_po",value);
	}

	/**
	* Gets the field is_wrong_part as byte value
	* @return byte value of field
	*/
	public byte getIsWrongPart()
	{
		return super.getByteValue("is_wrong_part");
	}

    public void setIsWrongPart(byte value)
	{
        super.setByteValue("is_wrong_part",value);
	}

	/**
	* Gets the field is_not_in_sys as byte value
	* @return byte value of field
	*/
	public byte getIsNotInSys()
	{
		return super.getByteValue("is_not_in_sys");
	}

    public void setIsNotInSys(byte value)
	{
        super.setByteValue("is_not_in_sys",value);
	}

	/**
	* Gets the field problem_resol as String value
	* @return String value of field
	*/
	public String getProblemResol()
	{
		return super.getStringValue("problem_resol");
	}

    public void setProblemResol(String value)
	{
        super.setStringValue("problem_resol",value);
	}

	/**
	* Gets the field is_field_prob as byte value
	* @return byte value of field
	*/
	public byte getIsFieldProb()
	{
		return super.getByteValue("is_field_prob");
	}

    public void setIsFieldProb(byte value)
	{
        super.setByteValue("is_field_prob",value);
	}

	/**
	* Gets the field is_vend_prob as byte value
	* @return byte value of field
	*/
	public byte getIsVendProb()
	{
		return super.getByteValue("is_vend_prob");
	}

    public void setIsVendProb(byte value)
	{
        super.setByteValue("is_vend_prob",value);
	}

	/**
	* Gets the field is_cust_prob as byte value
	* @return byte value of field
	*/
	public byte getIsCustProb()
	{
		return super.getByteValue("is_cust_prob");
	}

    public void setIsCustProb(byte value)
	{
        super.setByteValue("is_cust_prob",value);
	}

	/**
	* Gets the field is_log_prob as byte value
	* @return byte value of field
	*/
	public byte getIsLogProb()
	{
		return super.getByteValue("is_log_prob");
	}

    public void setIsLogProb(byte value)
	{
        super.setByteValue("is_log_prob",value);
	}

	/**
	* Gets the field is_correct_pn as byte value
	* @return byte value of field
	*/
	public byte getIsCorrectPn()
	{
		return super.getByteValue("is_correct_pn");
	}

    public void setIsCorrectPn(byte value)
	{
        super.setByteValue("is_correct_pn",value);
	}

	/**
	* Gets the field is_new_part as byte value
	* @return byte value of field
	*/
	public byte getIsNewPart()
	{
		return super.getByteValue("is_new_part");
	}

    public void setIsNewPart(byte value)
	{
        super.setByteValue("is_new_part",value);
	}

	/**
	* Gets the field is_ret2_sendr as byte value
	* @return byte value of field
	*/
	public byte getIsRet2Sendr()
	{
		return super.getByteValue("is_ret2_sendr");
	}

    public void setIsRet2Sendr(byte value)
	{
        super.setByteValue("is_ret2_sendr",value);
	}

	/**
	* Gets the field problem2part_info as String (Objid value of referenced object)
	* @return String value of field
	*/
	public String getProblem2partInfo()
	{
		// Read-only: no setter is generated for this reference column.
		return super.getStringValue("problem2part_info");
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
