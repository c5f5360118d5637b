/*
 * Holds one row of the cc_info_v view as a field bag in the Xvo base class, with typed getters and
 * setters that read and write values keyed by the view's database column names. Three static
 * parallel arrays, shared by every instance, map each column name to a Java-style field name and a
 * numeric type code, and are handed to the base class through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate between the two naming
 * schemes, which lets isEmpty and isFieldDirty accept either kind of name. The object reports
 * itself as a view keyed by objid.
 */
package com.dalvatec.xvo;

import java.util.Date;

public class CcInfoVVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944774220309L;
	private static final int dbObjectTypeID = 5305;

	/**
	 * The three arrays are parallel: index i in each describes the same column, so a row must be
	 * added, removed or reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		//register all database field names and their XVO field names
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
		// Each line fills one index across the three arrays; the array length of 13 must also
		// match the hard-coded lnumFields in both lookup methods, or the lookups would skip new
		// rows or run past the end.
		m_arrDbFldNames[0] = "objid";                  m_arrXvoFldNames[0] = "Objid";                  m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ct_name";                m_arrXvoFldNames[1] = "CtName";                 m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "cc_status";              m_arrXvoFldNames[2] = "CcStatus";               m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "cc_start_date";          m_arrXvoFldNames[3] = "CcStartDate";            m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "cc_end_date";            m_arrXvoFldNames[4] = "CcEndDate";              m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "ct_days";                m_arrXvoFldNames[5] = "CtDays";                 m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "dflt_pct_ind";           m_arrXvoFldNames[6] = "DfltPctInd";             m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "dflt_turn_ind";          m_arrXvoFldNames[7] = "DfltTurnInd";            m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "dflt_abc_ind";           m_arrXvoFldNames[8] = "DfltAbcInd";             m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "rollup_objid";           m_arrXvoFldNames[9] = "RollupObjid";            m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "rollup_name";           m_arrXvoFldNames[10] = "RollupName";            m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "biz_cal_objid";         m_arrXvoFldNames[11] = "BizCalObjid";           m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "ml_cc_status";          m_arrXvoFldNames[12] = "MlCcStatus";            m_arrXvoFldTypes[12] = 256;
	}
	
	public CcInfoVVo (){
		super("cc_info_v", false);
	}

	/**
	 * Builds an instance for an existing key and stores only the part of the id after the last
	 * colon.
	 */
	public CcInfoVVo (String strObjId){
		super("cc_info_v", false);
		String lstrObjId = strObjId;
		// Null is passed on to setObjid unchanged; otherwise lastIndexOf gives -1 when there is no
		// colon, so "4711" keeps its full text, while "cc:4711" keeps "4711".
		if (lstrObjId != null)
			lstrObjId = lstrObjId.substring (lstrObjId.lastIndexOf(":") + 1);
		setObjid (lstrObjId);
	}


	protected final String getKeyFieldName_ () {return "objid";}
	
	public int getDBObjectTypeId () {return dbObjectTypeID;} 

	public boolean isView ()  
	{
		return true;
	}

	/**
	 * Tries the name as given first, then retries with the column name mapped from it, so "CtName"
	 * and "ct_name" both reach the value stored under "ct_name".
	 */
	@Override
	public boolean isEmpty (String strXvoFldName)
	{
		if (super.isEmpty(strXvoFldName))
		{
			return super.isEmpty(getDbFieldName(strXvoFldName));
		}
		else
			return false;	
	}

	/**
	 * Same two-step lookup as isEmpty: a dirty flag under the given name wins, otherwise the name
	 * is mapped to its column name and checked again.
	 */
	public boolean isFieldDirty( String fieldName )
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty( getDbFieldName( fieldName ) );
		}
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean ();
	}
 
	public void checkData ()
	{
		super.checkData_ ();
	}
	
	/**
	 * Creates a blank instance and hands it to the base copyMe_, so the clone gets the same field
	 * values without sharing this object's identity.
	 */
	public CcInfoVVo cloneMe ()
	{
		CcInfoVVo clonedXvo = new CcInfoVVo();
		super.copyMe_ (clonedXvo);
		return clonedXvo;
	}
	
	public void copyMe (com.dalvatec.xvobase.Xvo srcXvo)
	{
		super.copyMe_ (srcXvo);;
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals and is only
	 * chosen when the argument's static type is Xvo or a subclass.
	 */
	public boolean equals (com.dalvatec.xvobase.Xvo anotherXvo)
	{
		return super.equals_ (anotherXvo);
	}

	public String toString ()
	{
		return super.toString_ ();
	}


		public String getObjid ( ) {
			return super.getStringValue ("objid");
		}
		
		public void setObjid (String strObjid) {
			super.setStringValue ("objid", strObjid);
		}
	
		public String getCtName ( ) {
			return super.getStringValue ("ct_name");
		}
		
		public void setCtName (String strCtName) {
			super.setStringValue ("ct_name", strCtName);
		}
	
		// choice fields: get/setXxx and get/setXxxChoiceData
		public String getCcStatus ( ) {
			// The status is stored as a choice object; the plain getter returns only its title.
			return getChoiceDataValue("cc_status").getTitle();
		}
		public com.dalvatec.xvobase.ClfyChoiceData getCcStatusChoiceData ( ) {
			return getChoiceDataValue("cc_status");
		}
	    	
	    /**
	     * Wraps the text in a new choice object with only the title set, replacing any choice data
	     * stored before.
	     */
	    public void setCcStatus (String strChoiceText ) {
	        com.dalvatec.xvobase.ClfyChoiceData scd = new com.dalvatec.xvobase.ClfyChoiceData ();
	        scd.setTitle (strChoiceText);
	        super.setChoiceDataValue ("cc_status", scd);
	    }
	    
	    public void setCcStatusChoiceData (com.dalvatec.xvobase.ClfyChoiceData choiceData) {
	        super.setChoiceDataValue ("cc_status", choiceData);        
	    }
	    
		public Date getCcStartDate ( ) {
			return super.getDateValue ("cc_start_date");
		}
		
		public void setCcStartDate (Date dateCcStartDate) {
			super.setDateValue ("cc_start_date", dateCcStartDate);
		}
	
		public Date getCcEndDate ( ) {
			return super.getDateValue ("cc_end_date");
		}
		
		public void setCcEndDate (Date dateCcEndDate) {
			super.setDateValue ("cc_end_date", dateCcEndDate);
		}
	
		public short getCtDays ( ) {
			return super.getShortValue ("ct_days");
		}
		
		public void setCtDays (short shortCtDays) {
			super.setShortValue ("ct_days", shortCtDays);
		}
	
		public byte getDfltPctInd ( ) {
			return super.getByteValue ("dflt_pct_ind");
		}
		
		public void setDfltPctInd (byte byteDfltPctInd) {
			super.setByteValue ("dflt_pct_ind", byteDfltPctInd);
		}
	
		public byte getDfltTurnInd ( ) {
			return super.getByteValue ("dflt_turn_ind");
		}
		
		public void setDfltTurnInd (byte byteDfltTurnInd) {
			super.setByteValue ("dflt_turn_ind", byteDfltTurnInd);
		}
	
		public byte getDfltAbcInd ( ) {
			return super.getByteValue ("dflt_abc_ind");
		}
		
		public void setDfltAbcInd (byte byteDfltAbcInd) {
			super.setByteValue ("dflt_abc_ind", byteDfltAbcInd);
		}
	
		public String getRollupObjid ( ) {
			return super.getStringValue ("rollup_objid");
		}
		
		public void setRollupObjid (String strRollupObjid) {
			super.setStringValue ("rollup_objid", strRollupObjid);
		}
	
		public String getRollupName ( ) {
			return super.getStringValue ("rollup_name");
		}
		
		public void setRollupName (String strRollupName) {
			super.setStringValue ("rollup_name", strRollupName);
		}
	
		public String getBizCalObjid ( ) {
			return super.getStringValue ("biz_cal_objid");
		}
		
		public void setBizCalObjid (String strBizCalObjid) {
			super.setStringValue ("biz_cal_objid", strBizCalObjid);
		}
	
		public String getMlCcStatus ( ) {
			return super.getStringValue ("ml_cc_status");
		}
		
		public void setMlCcStatus (String strMlCcStatus) {
			super.setStringValue ("ml_cc_status", strMlCcStatus);
		}
	
	

	//for internal use only...
	// *************************************************************
	protected String getXvoFieldName (String strDbFldName)
	{
		//look up the xvo field name for a db field name, ignoring case
		if (strDbFldName == null) return null;
		// Linear, case-insensitive scan where the first match wins; "CT_NAME" yields "CtName", and
		// a name not in the table yields null.
		int lnumFields = 13;
		String lstrXvoFldName = null;
		for (int i=0; i < lnumFields; i++)
		{
			if (strDbFldName.compareToIgnoreCase ( m_arrDbFldNames[i]) == 0)
			{
				lstrXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return lstrXvoFldName;
	}

	// *************************************************************
	protected String getDbFieldName (String strXvoFldName)
	{
		//look up the db field name for an xvo field name, ignoring case
		if (strXvoFldName == null) return null;
		int lnumFields = 13;
		String lstrDbFldName = null;
		for (int i=0; i < lnumFields; i++)
		{
			// Reverse of getXvoFieldName: "ctname" matches "CtName" and returns "ct_name"; unknown
			// names return null.
			if (strXvoFldName.compareToIgnoreCase (m_arrXvoFldNames[i]) == 0)
			{
				lstrDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return lstrDbFldName;
	}
	// *************************************************************
	
		protected String[] getXvoFields () {
			// Returns the shared static array itself, not a copy, so a caller that writes into it
			// changes the mapping for every instance.
			return m_arrDbFldNames;
		}
		
	
	protected final String[] getXvoDbFields_ () {return m_arrDbFldNames;}
	
	protected final int[] getXvoDbFieldTypes_ () {return m_arrXvoFldTypes;}	
	

}
