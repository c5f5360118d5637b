package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The view value object class for the <b>rqst_inst_rcvry_view</b> view table in the Clarify database.
 */
public class RqstInstRcvryViewVo extends Xvo {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945073189198L;
	private static final int  dbObjectTypeID   = 9901;

	//
	// Static section: metadata for this table
	//
	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Corresponding Xvo names used in get/setXxxx methods
	private static String[] m_arrXvoFldNames = null;
	// Field types
	private static int[]    m_arrXvoFldTypes = null;
	
	static {
		 // 10 fields;
		 m_arrDbFldNames = new String[ 10 ];
		 // The three arrays are parallel: index i in each describes the same column, so entries
		 // must be added, removed or reordered together.
		 m_arrXvoFldNames = new String[ 10 ];
		 m_arrXvoFldTypes = new int[ 10 ];

		 // field[0] - rqst_inst_objid
		 m_arrDbFldNames[ 0 ] = "rqst_inst_objid";
		 // This name must equal the Xxxx part of the accessor pair below, because getDbFieldName
		 // maps it back to the column by index.
		 m_arrXvoFldNames[ 0 ] = "RqstInstObjid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 0 ] = 0;
		 // field[1] - rqst_inst_id
		 m_arrDbFldNames[ 1 ] = "rqst_inst_id";
		 m_arrXvoFldNames[ 1 ] = "RqstInstId"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 1 ] = 5242887;
		 // field[2] - rqst_inst_status
		 m_arrDbFldNames[ 2 ] = "rqst_inst_status";
		 m_arrXvoFldNames[ 2 ] = "RqstInstStatus"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 2 ] = 2621447;
		 // field[3] - rqst_inst_start
		 m_arrDbFldNames[ 3 ] = "rqst_inst_start";
		 m_arrXvoFldNames[ 3 ] = "RqstInstStart"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 3 ] = -65527;
		 // field[4] - group_inst_objid
		 m_arrDbFldNames[ 4 ] = "group_inst_objid";
		 m_arrXvoFldNames[ 4 ] = "GroupInstObjid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 4 ] = 256;
		 // field[5] - group_inst_status
		 m_arrDbFldNames[ 5 ] = "group_inst_status";
		 m_arrXvoFldNames[ 5 ] = "GroupInstStatus"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 5 ] = 2621447;
		 // field[6] - proc_inst_objid
		 m_arrDbFldNames[ 6 ] = "proc_inst_objid";
		 m_arrXvoFldNames[ 6 ] = "ProcInstObjid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 6 ] = 256;
		 // field[7] - process_objid
		 m_arrDbFldNames[ 7 ] = "process_objid";
		 m_arrXvoFldNames[ 7 ] = "ProcessObjid"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 7 ] = 256;
		 // field[8] - process_id
		 m_arrDbFldNames[ 8 ] = "process_id";
		 m_arrXvoFldNames[ 8 ] = "ProcessId"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 8 ] = 8388615;
		 // field[9] - forecasting
		 m_arrDbFldNames[ 9 ] = "forecasting";
		 m_arrXvoFldNames[ 9 ] = "Forecasting"; // getXxxx / setXxxxx
		 m_arrXvoFldTypes[ 9 ] = -65536;
	}

    //
    // Constructors
    //
    /**
     * A constructor.
     */
    public RqstInstRcvryViewVo() { 
      // The no-arg constructor leaves every field unset, including the key rqst_inst_objid.
      super( "rqst_inst_rcvry_view", false ); // false: means it is not extended table/view.
    }

    /**
     * A constructor.
     */
    public RqstInstRcvryViewVo(String objid) {
      super("rqst_inst_rcvry_view", false); // false: means it is not extended table/view.
      // now setting objid
      if (objid != null) {
          // Only the text after the last colon is kept, so "a:b:123" becomes "123". A value with
          // no colon is kept whole, and a trailing colon leaves an empty string.
          int idx = objid.lastIndexOf(":");
          if (idx >= 0) {
              objid = objid.substring(idx + 1);
          }
      }
      // A null argument reaches the setter unchanged.
      setRqstInstObjid(objid);
    }

	/**
	 * Gets the key field name
	 * @return String
	 */
    protected final String getKeyFieldName_() {
    	// This must match the column name used by getRqstInstObjid, since it names the key of this
    	// view.
    	return "rqst_inst_objid";
    }

	/**
	 * Gets the db object-type id for this table.
	 * @return int  the object-type id for this table.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// Is view!
	public boolean isView() {
		// The view reports itself as a view, unlike RqstInstVo, which returns false.
		return true;
	}

	public boolean isEmpty(String fieldName) {
		// The name is first tried as given, and then as an Xvo name translated to its column. If
		// the translation finds no match, null is passed on.
		if (super.isEmpty(fieldName)) {
			// fall back to the db field name
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		if ( super.checkFieldDirty(fieldName) )
			return true;
		// A field counts as dirty if either the given name or its column name is dirty.
		return super.checkFieldDirty( getDbFieldName(fieldName) );
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
//---------------------------------------------------
// Audit whether values in the Vo are valid
//---------------------------------------------------
	public void checkData() { super.checkData_(); }

//---------------------------------------------------
// Clone this object
//---------------------------------------------------
	public RqstInstRcvryViewVo cloneMe()
	{
		// The copy starts from the no-arg constructor, so only what copyMe_ transfers ends up in
		// it.
		RqstInstRcvryViewVo clonedObj = new RqstInstRcvryViewVo();
		super.copyMe_( clonedObj );
		return clonedObj;
	}
//---------------------------------------------------
// Copy this object into the passed Xvo object
//---------------------------------------------------
	public void copyMe(Xvo objSource)
	{
		super.copyMe_( objSource );
	}

	public boolean equals(Xvo objArg)
	{
		// This overloads equals with an Xvo parameter rather than overriding Object.equals, so
		// calls through an Object-typed reference do not reach it.
		return super.equals_( objArg );
	}

	public String toString()
	{
		return super.toString_();
	}

	// Getters/setters
	public String getRqstInstObjid()
	{
		// Each accessor's literal must match an entry in m_arrDbFldNames.
		return super.getStringValue( "rqst_inst_objid" );
	}

	public void setRqstInstObjid(String strNewValue)
	{
		super.setStringValue( "rqst_inst_objid", strNewValue );
	}

	public String getRqstInstId()
	{
		return super.getStringValue( "rqst_inst_id" );
	}

	public void setRqstInstId(String strNewValue)
	{
		super.setStringValue( "rqst_inst_id", strNewValue );
	}

	public String getRqstInstStatus()
	{
		return super.getStringValue( "rqst_inst_status" );
	}

	public void setRqstInstStatus(String strNewValue)
	{
		super.setStringValue( "rqst_inst_status", strNewValue );
	}

	public Date getRqstInstStart()
	{
		return super.getDateValue( "rqst_inst_start" );
	}

	public void setRqstInstStart(Date dateNewValue)
	{
		super.setDateValue( "rqst_inst_start", dateNewValue );
	}

	public String getGroupInstObjid()
	{
		return super.getStringValue( "group_inst_objid" );
	}

	public void setGroupInstObjid(String strNewValue)
	{
		super.setStringValue( "group_inst_objid", strNewValue );
	}

	public String getGroupInstStatus()
	{
		return super.getStringValue( "group_inst_status" );
	}

	public void setGroupInstStatus(String strNewValue)
	{
		super.setStringValue( "group_inst_status", strNewValue );
	}

	public String getProcInstObjid()
	{
		return super.getStringValue( "proc_inst_objid" );
	}

	public void setProcInstObjid(String strNewValue)
	{
		super.setStringValue( "proc_inst_objid", strNewValue );
	}

	public String getProcessObjid()
	{
		return super.getStringValue( "process_objid" );
	}

	public void setProcessObjid(String strNewValue)
	{
		super.setStringValue( "process_objid", strNewValue );
	}

	public String getProcessId()
	{
		return super.getStringValue( "process_id" );
	}

	public void setProcessId(String strNewValue)
	{
		super.setStringValue( "process_id", strNewValue );
	}

	public int getForecasting()
	{
		// Forecasting is the only int accessor in this view. Every other field here is a String or
		// a Date.
		return super.getIntValue( "forecasting" );
	}

	public void setForecasting(int nNewValue)
	{
		super.setIntValue( "forecasting", nNewValue );
	}

	/**
	 * Gets the XVO equivalent of the db field name
	 *
	 * @param strDbFieldName     Db field name
	 *
	 * @return String   The name of the field as it is declared in the XVO class
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvoFieldName = null;
		// The bound 10 is fixed and must equal the array length. Matching ignores case, the first
		// match wins, and null is returned when nothing matches.
		for(int i=0; i < 10; i++) {
			if ( strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ i ])==0 ) {
				strXvoFieldName = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return strXvoFieldName;
	}

	/**
	 * Gets the DB equivalent of the XVO field name
	 *
	 * @param strXvoFieldName   The name of the field as it is declared in the XVO class
	 *
	 * @return String  Db field name
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName ==null)
			return null;

		String strDbFieldName = null;
		for(int i=0; i < 10; i++) {
			// This is the reverse of getXvoFieldName and is equally case-insensitive, so
			// "rqstinstid" maps to "rqst_inst_id".
			if ( strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ i ])==0 ) {
				strDbFieldName = m_arrDbFldNames[ i ];
				break;
			}
		}
		return strDbFieldName;
	}

	/**
	 * Gets the db field names of this table class
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		// The shared static array is returned, so a caller that writes into it alters the metadata
		// for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Gets the db field names of this table class
	 * @return String[]
	 */
    protected final String[] getXvoDbFields_() {
    	return m_arrDbFldNames;
    }

    /**
     * Gets the array of data types.
     * @return int[]
     */
	protected final int[] getXvoDbFieldTypes_() {
        // This is the same shared array as m_arrXvoFldTypes. Entries line up by index with the
        // field names.
        return m_arrXvoFldTypes;
    }

}
