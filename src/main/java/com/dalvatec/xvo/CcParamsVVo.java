/*
 * Holds one row of the cc_params_v view as a field bag in the Xvo base class, exposing each column
 * through a typed getter and setter that passes the column name to the matching base-class
 * accessor. Static parallel arrays, shared by all instances, list each column's database name, its
 * Java-style name and a numeric type code; getXvoDbFields_ and getXvoDbFieldTypes_ hand these to
 * the base class. getDbFieldName and getXvoFieldName convert between the two naming schemes, and
 * isEmpty and isFieldDirty use that conversion as a fallback so callers may pass either kind of
 * name. The object reports itself as a view keyed by objid.
 */
package com.dalvatec.xvo;

public class CcParamsVVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945714409581L;
	private static final int dbObjectTypeID = 5303;

	/**
	 * Parallel arrays indexed by column position; all three must stay the same length and in the
	 * same order, because a lookup in one array returns the entry at the same index in another.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		//register all database field names and their XVO field names
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		
		// Rows 0 to 21 cover all 22 columns; adding a column means extending all three arrays and
		// raising the hard-coded count of 22 in both lookup methods to match.
		m_arrDbFldNames[0] = "objid";                  m_arrXvoFldNames[0] = "Objid";                  m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "abc_cd_cls";             m_arrXvoFldNames[1] = "AbcCdCls";               m_arrXvoFldTypes[1] = 524295;
		m_arrDbFldNames[2] = "abc_cd_desc";            m_arrXvoFldNames[2] = "AbcCdDesc";              m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "abc_cd_rank";            m_arrXvoFldNames[3] = "AbcCdRank";              m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "abc_pct";                m_arrXvoFldNames[4] = "AbcPct";                 m_arrXvoFldTypes[4] = -65533;
		m_arrDbFldNames[5] = "frequency";              m_arrXvoFldNames[5] = "Frequency";              m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "pct_tolerance";          m_arrXvoFldNames[6] = "PctTolerance";           m_arrXvoFldTypes[6] = -65533;
		m_arrDbFldNames[7] = "cost_tolerance";         m_arrXvoFldNames[7] = "CostTolerance";          m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "ct_days";                m_arrXvoFldNames[8] = "CtDays";                 m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "ct_per_day";             m_arrXvoFldNames[9] = "CtPerDay";               m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "last_ct_per_day";       m_arrXvoFldNames[10] = "LastCtPerDay";          m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "val_from";              m_arrXvoFldNames[11] = "ValFrom";               m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = "val_to";                m_arrXvoFldNames[12] = "ValTo";                 m_arrXvoFldTypes[12] = -65524;
		m_arrDbFldNames[13] = "val_freq";              m_arrXvoFldNames[13] = "ValFreq";               m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "dflt_pct_ind";          m_arrXvoFldNames[14] = "DfltPctInd";            m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "dflt_turn_ind";         m_arrXvoFldNames[15] = "DfltTurnInd";           m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "dflt_abc_ind";          m_arrXvoFldNames[16] = "DfltAbcInd";            m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "cc_objid";              m_arrXvoFldNames[17] = "CcObjid";               m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "cc_name";               m_arrXvoFldNames[18] = "CcName";                m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "rollup_objid";          m_arrXvoFldNames[19] = "RollupObjid";           m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "rollup_name";           m_arrXvoFldNames[20] = "RollupName";            m_arrXvoFldTypes[20] = 5242887;
		m_arrDbFldNames[21] = "num_cc_parts";          m_arrXvoFldNames[21] = "NumCcParts";            m_arrXvoFldTypes[21] = -65536;
	}
	
	public CcParamsVVo (){
		super("cc_params_v", false);
	}

	/**
	 * Keeps only the text after the last colon as the key, so a prefixed id such as "cc:812"
	 * becomes "812".
	 */
	public CcParamsVVo (String strObjId){
		super("cc_params_v", false);
		String lstrObjId = strObjId;
		// lastIndexOf returns -1 when there is no colon, and -1 + 1 = 0, so an id without a prefix
		// is kept whole; a null id skips the substring and is stored as null.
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
	 * Falls back to the mapped column name only when the first check reports empty, so a value
	 * found under the given name is never overruled by the second lookup.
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
	 * Reports dirty when either the given name or its mapped column name is flagged, so "CcName"
	 * and "cc_name" give the same answer for a changed field.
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
	
	/**
	 * Resets every field's dirty flag at once through the base class, after which isFieldDirty
	 * reports false for all names until a setter runs again.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean ();
	}
 
	public void checkData ()
	{
		super.checkData_ ();
	}
	
	/**
	 * Copies through a fresh instance so the result is of this concrete type, with the view name
	 * and key field set by the no-argument constructor.
	 */
	public CcParamsVVo cloneMe ()
	{
		CcParamsVVo clonedXvo = new CcParamsVVo();
		super.copyMe_ (clonedXvo);
		return clonedXvo;
	}
	
	/**
	 * Works on any Xvo, so nothing here checks that the argument is also a CcParamsVVo.
	 */
	public void copyMe (com.dalvatec.xvobase.Xvo srcXvo)
	{
		super.copyMe_ (srcXvo);;
	}

	/**
	 * Because the parameter type is Xvo, this is an overload of Object.equals rather than an
	 * override; a call made through an Object reference does not reach it.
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
	
		public String getAbcCdCls ( ) {
			return super.getStringValue ("abc_cd_cls");
		}
		
		public void setAbcCdCls (String strAbcCdCls) {
			super.setStringValue ("abc_cd_cls", strAbcCdCls);
		}
	
		public String getAbcCdDesc ( ) {
			return super.getStringValue ("abc_cd_desc");
		}
		
		public void setAbcCdDesc (String strAbcCdDesc) {
			super.setStringValue ("abc_cd_desc", strAbcCdDesc);
		}
	
		public byte getAbcCdRank ( ) {
			return super.getByteValue ("abc_cd_rank");
		}
		
		public void setAbcCdRank (byte byteAbcCdRank) {
			super.setByteValue ("abc_cd_rank", byteAbcCdRank);
		}
	
		/**
		 * Float columns go through getFloatValue and setFloatValue; the column name string must
		 * match an entry in m_arrDbFldNames, since the base class stores values under these keys.
		 */
		public float getAbcPct ( ) {
			return super.getFloatValue ("abc_pct");
		}
		
		public void setAbcPct (float floatAbcPct) {
			super.setFloatValue ("abc_pct", floatAbcPct);
		}
	
		public short getFrequency ( ) {
			return super.getShortValue ("frequency");
		}
		
		public void setFrequency (short shortFrequency) {
			super.setShortValue ("frequency", shortFrequency);
		}
	
		public float getPctTolerance ( ) {
			return super.getFloatValue ("pct_tolerance");
		}
		
		public void setPctTolerance (float floatPctTolerance) {
			super.setFloatValue ("pct_tolerance", floatPctTolerance);
		}
	
		/**
		 * Monetary columns are returned as a ClfyCurrency object from the base class rather than
		 * as a primitive; val_from and val_to below follow the same pattern.
		 */
		public com.dalvatec.xvobase.ClfyCurrency getCostTolerance ( ) {
			return super.getCurrencyValue ("cost_tolerance");
		}
		
		public void setCostTolerance (com.dalvatec.xvobase.ClfyCurrency clfyCurrencyCostTolerance) {
			super.setCurrencyValue ("cost_tolerance", clfyCurrencyCostTolerance);
		}
	
		public short getCtDays ( ) {
			return super.getShortValue ("ct_days");
		}
		
		public void setCtDays (short shortCtDays) {
			super.setShortValue ("ct_days", shortCtDays);
		}
	
		public int getCtPerDay ( ) {
			return super.getIntValue ("ct_per_day");
		}
		
		public void setCtPerDay (int intCtPerDay) {
			super.setIntValue ("ct_per_day", intCtPerDay);
		}
	
		public int getLastCtPerDay ( ) {
			return super.getIntValue ("last_ct_per_day");
		}
		
		public void setLastCtPerDay (int intLastCtPerDay) {
			super.setIntValue ("last_ct_per_day", intLastCtPerDay);
		}
	
		public com.dalvatec.xvobase.ClfyCurrency getValFrom ( ) {
			return super.getCurrencyValue ("val_from");
		}
		
		public void setValFrom (com.dalvatec.xvobase.ClfyCurrency clfyCurrencyValFrom) {
			super.setCurrencyValue ("val_from", clfyCurrencyValFrom);
		}
	
		public com.dalvatec.xvobase.ClfyCurrency getValTo ( ) {
			return super.getCurrencyValue ("val_to");
		}
		
		public void setValTo (com.dalvatec.xvobase.ClfyCurrency clfyCurrencyValTo) {
			super.setCurrencyValue ("val_to", clfyCurrencyValTo);
		}
	
		public short getValFreq ( ) {
			return super.getShortValue ("val_freq");
		}
		
		public void setValFreq (short shortValFreq) {
			super.setShortValue ("val_freq", shortValFreq);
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
	
		public String getCcObjid ( ) {
			return super.getStringValue ("cc_objid");
		}
		
		public void setCcObjid (String strCcObjid) {
			super.setStringValue ("cc_objid", strCcObjid);
		}
	
		public String getCcName ( ) {
			return super.getStringValue ("cc_name");
		}
		
		public void setCcName (String strCcName) {
			super.setStringValue ("cc_name", strCcName);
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
	
		public int getNumCcParts ( ) {
			return super.getIntValue ("num_cc_parts");
		}
		
		public void setNumCcParts (int intNumCcParts) {
			super.setIntValue ("num_cc_parts", intNumCcParts);
		}
	
	

	//for internal use only...
	// *************************************************************
	protected String getXvoFieldName (String strDbFldName)
	{
		//look up the xvo field name for a db field name, ignoring case
		if (strDbFldName == null) return null;
		// Case-insensitive linear search over all 22 names that stops at the first match;
		// "ABC_PCT" gives "AbcPct", and an unknown name leaves the result null.
		int lnumFields = 22;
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
		// Maps a Java-style name back to its column, ignoring case: "numccparts" returns
		// "num_cc_parts"; no match returns null, which isEmpty and isFieldDirty then pass on to
		// the base class.
		int lnumFields = 22;
		String lstrDbFldName = null;
		for (int i=0; i < lnumFields; i++)
		{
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
			// Returns the column-name array, the same shared static array that getXvoDbFields_
			// returns, not a copy.
			return m_arrDbFldNames;
		}
		
	
	protected final String[] getXvoDbFields_ () {return m_arrDbFldNames;}
	
	/**
	 * Type codes are indexed like the column names, so entry i describes the column at
	 * m_arrDbFldNames[i].
	 */
	protected final int[] getXvoDbFieldTypes_ () {return m_arrXvoFldTypes;}	
	

}
