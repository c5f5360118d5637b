/*
 * Value object for one prt_at_loc record of 34 fields, which isView reports as a view, read and
 * written through the Xvo base's typed accessors keyed by DB column name. Three static parallel
 * arrays map each DB column name to a CamelCase field name and a type code, and the base class
 * reaches them through getXvoDbFields_ and getXvoDbFieldTypes_. The status field is kept as
 * ClfyChoiceData, so it has both a title form and a full choice-data form. Empty and dirty checks
 * accept either name form, and copy, compare, validation and text output are delegated to the base
 * class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

public class PrtAtLocVo extends Xvo
{
	private static final long serialVersionUID = 117945986261930L;

	public PrtAtLocVo()
	{
		super("prt_at_loc", false);
	}

	/**
	 * Keeps the text after the last ':', or all of it when there is none; null reaches setObjid as
	 * is, and the record starts with isNewRow false as in the no-argument constructor.
	 */
	public PrtAtLocVo( String objid)
	{
		super("prt_at_loc", false);
		// keep only the part after the last ':' (e.g. "prt_at_loc:123" -> "123")
		if ( objid != null)
			objid = objid.substring( objid.lastIndexOf( ":") + 1 );
		setObjid( objid );
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	private static final int dbObjectTypeID = 241;
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Fixed true for every instance, where PropNameVo returns false.
	 */
	public boolean isView( )
	{
		return true;
	}

	/**
	 * If the field is empty under the given name, it is checked again under the DB column name
	 * mapped from it, e.g. "PartGoodQoh" then "part_good_qoh", so a value under either name gives
	 * false.
	 */
	public boolean isEmpty( String fieldName)
	{
		if ( super.isEmpty( fieldName) )
			return super.isEmpty( getDbFieldName( fieldName) );
		return false;
	}

	/**
	 * Returns true as soon as the given name is dirty; otherwise the answer comes from its DB
	 * column name.
	 */
	public boolean isFieldDirty( String fieldName)
	{
		if ( super.checkFieldDirty(fieldName) )
			return true;
		return super.checkFieldDirty(getDbFieldName( fieldName) );
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

    /**
     * Validation is done by checkData_ in the base class; nothing here adds checks for single
     * fields.
     */
    public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy is a new instance from the no-argument constructor, passed to copyMe_ of this
	 * object and returned.
	 */
	public PrtAtLocVo cloneMe()
	{
		PrtAtLocVo cloneIt = new PrtAtLocVo();
		super.copyMe_( cloneIt);
		return cloneIt;
	}

	public void copyMe( Xvo copyFrom)
	{
		super.copyMe_(copyFrom);
	}

	public boolean equals( Xvo checkwith)
	{
		return super.equals_(checkwith);
	}

	public String toString()
	{
		return super.toString_();
	}

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Entry i of each array describes one field, so insert or remove at the same index in all
	 * three, and keep FldCnt equal to the loop bound 34 in getXvoFieldName and getDbFieldName; the
	 * type codes are read by the base class and are not interpreted here.
	 */
	static
	{
		final int FldCnt = 34;
		m_arrDbFldNames = new String[FldCnt];
		m_arrXvoFldNames = new String[FldCnt];
		m_arrXvoFldTypes = new int[FldCnt];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// The four *_objid links share type code 256 with ml_status, and their accessors read and
		// write strings.
		m_arrDbFldNames[1] = "locatn_objid";
		m_arrXvoFldNames[1] = "LocatnObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_num_objid";
		m_arrXvoFldNames[2] = "PartNumObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "part_mod_objid";
		m_arrXvoFldNames[3] = "PartModObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "bin_objid";
		m_arrXvoFldNames[4] = "BinObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "location";
		m_arrXvoFldNames[5] = "Location";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "part_number";
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "part_descr";
		m_arrXvoFldNames[8] = "PartDescr";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "authorized";
		m_arrXvoFldNames[9] = "Authorized";
		m_arrXvoFldTypes[9] = -65536;
		// Status is the only field whose accessors use choice data, through getChoiceDataValue and
		// setChoiceDataValue.
		m_arrDbFldNames[10] = "status";
		m_arrXvoFldNames[10] = "Status";
		m_arrXvoFldTypes[10] = 1536;
		m_arrDbFldNames[11] = "opn_ord_qty";
		m_arrXvoFldNames[11] = "OpnOrdQty";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "allocate_exch";
		m_arrXvoFldNames[12] = "AllocateExch";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "allocate_repln";
		m_arrXvoFldNames[13] = "AllocateRepln";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "allocate_other";
		m_arrXvoFldNames[14] = "AllocateOther";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "part_rol";
		m_arrXvoFldNames[15] = "PartRol";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "part_roq";
		m_arrXvoFldNames[16] = "PartRoq";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "part_maximum";
		m_arrXvoFldNames[17] = "PartMaximum";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "part_minimum";
		m_arrXvoFldNames[18] = "PartMinimum";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "hard_salelimit";
		m_arrXvoFldNames[19] = "HardSalelimit";
		m_arrXvoFldTypes[19] = -65534;
		m_arrDbFldNames[20] = "hard_exchlimit";
		m_arrXvoFldNames[20] = "HardExchlimit";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "hard_repllimit";
		m_arrXvoFldNames[21] = "HardRepllimit";
		m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = "binname";
		m_arrXvoFldNames[22] = "Binname";
		m_arrXvoFldTypes[22] = 1310727;
		m_arrDbFldNames[23] = "part_num";
		m_arrXvoFldNames[23] = "PartNum";
		m_arrXvoFldTypes[23] = 16711687;
		m_arrDbFldNames[24] = "repl_queue";
		m_arrXvoFldNames[24] = "ReplQueue";
		m_arrXvoFldTypes[24] = 1572871;
		m_arrDbFldNames[25] = "mod_level";
		m_arrXvoFldNames[25] = "ModLevel";
		m_arrXvoFldTypes[25] = 655367;
		m_arrDbFldNames[26] = "primary_ind";
		m_arrXvoFldNames[26] = "PrimaryInd";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "turn_ratio";
		m_arrXvoFldNames[27] = "TurnRatio";
		m_arrXvoFldTypes[27] = -65525;
		m_arrDbFldNames[28] = "abc_cd_cls";
		m_arrXvoFldNames[28] = "AbcCdCls";
		m_arrXvoFldTypes[28] = 524295;
		m_arrDbFldNames[29] = "part_good_qoh";
		m_arrXvoFldNames[29] = "PartGoodQoh";
		m_arrXvoFldTypes[29] = -65536;
		m_arrDbFldNames[30] = "part_bad_qoh";
		m_arrXvoFldNames[30] = "PartBadQoh";
		m_arrXvoFldTypes[30] = -65536;
		m_arrDbFldNames[31] = "active";
		m_arrXvoFldNames[31] = "Active";
		m_arrXvoFldTypes[31] = -65535;
		m_arrDbFldNames[32] = "active_cc_ind";
		m_arrXvoFldNames[32] = "ActiveCcInd";
		m_arrXvoFldTypes[32] = -65534;
		m_arrDbFldNames[33] = "ml_status";
		m_arrXvoFldNames[33] = "MlStatus";
		m_arrXvoFldTypes[33] = 256;
	}

	/**
	 * Each accessor passes its DB column name as a literal, which must match an entry in
	 * m_arrDbFldNames.
	 */
	public String getObjid( )
	{
		return super.getStringValue("objid");
	}
	public void setObjid( String objid )
	{
		super.setStringValue("objid", objid);
	}

	public String getLocatnObjid( )
	{
		return super.getStringValue("locatn_objid");
	}
	public void setLocatnObjid( String locatnObjid )
	{
		super.setStringValue("locatn_objid", locatnObjid);
	}

	public String getPartNumObjid( )
	{
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid( String partNumObjid )
	{
		super.setStringValue("part_num_objid", partNumObjid);
	}

	public String getPartModObjid( )
	{
		return super.getStringValue("part_mod_objid");
	}
	public void setPartModObjid( String partModObjid )
	{
		super.setStringValue("part_mod_objid", partModObjid);
	}

	public String getBinObjid( )
	{
		return super.getStringValue("bin_objid");
	}
	public void setBinObjid( String binObjid )
	{
		super.setStringValue("bin_objid", binObjid);
	}

	public String getLocation( )
	{
		return super.getStringValue("location");
	}
	public void setLocation( String location )
	{
		super.setStringValue("location", location);
	}

	public String getDescription( )
	{
		return super.getStringValue("description");
	}
	public void setDescription( String description )
	{
		super.setStringValue("description", description);
	}

	public String getPartNumber( )
	{
		return super.getStringValue("part_number");
	}
	public void setPartNumber( String partNumber )
	{
		super.setStringValue("part_number", partNumber);
	}

	public String getPartDescr( )
	{
		return super.getStringValue("part_descr");
	}
	public void setPartDescr( String partDescr )
	{
		super.setStringValue("part_descr", partDescr);
	}

	public int getAuthorized( )
	{
		return super.getIntValue("authorized");
	}
	public void setAuthorized( int authorized )
	{
		super.setIntValue("authorized", authorized);
	}

	/**
	 * Returns only the title of the stored ClfyChoiceData; getStatusChoiceData gives the whole
	 * object.
	 */
	public String getStatus( )
	{
		return getChoiceDataValue("status").getTitle();
	}
	public ClfyChoiceData getStatusChoiceData( )
	{
		return getChoiceDataValue("status");
	}
	/**
	 * Stores a new ClfyChoiceData on which only setTitle is called, so no other data of the
	 * previous status object goes with it.
	 */
	public void setStatus( String status )
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( status );
		super.setChoiceDataValue("status", choiceData);
	}
	/**
	 * Passes the caller's object to the base class, so all of its choice data goes with it, not
	 * only a title.
	 */
	public void setStatusChoiceData( ClfyChoiceData status )
	{
		super.setChoiceDataValue("status", status);
	}

	public int getOpnOrdQty( )
	{
		return super.getIntValue("opn_ord_qty");
	}
	public void setOpnOrdQty( int opnOrdQty )
	{
		super.setIntValue("opn_ord_qty", opnOrdQty);
	}

	public int getAllocateExch( )
	{
		return super.getIntValue("allocate_exch");
	}
	public void setAllocateExch( int allocateExch )
	{
		super.setIntValue("allocate_exch", allocateExch);
	}

	public int getAllocateRepln( )
	{
		return super.getIntValue("allocate_repln");
	}
	public void setAllocateRepln( int allocateRepln )
	{
		super.setIntValue("allocate_repln", allocateRepln);
	}

	public int getAllocateOther( )
	{
		return super.getIntValue("allocate_other");
	}
	public void setAllocateOther( int allocateOther )
	{
		super.setIntValue("allocate_other", allocateOther);
	}

	public int getPartRol( )
	{
		return super.getIntValue("part_rol");
	}
	public void setPartRol( int partRol )
	{
		super.setIntValue("part_rol", partRol);
	}

	public int getPartRoq( )
	{
		return super.getIntValue("part_roq");
	}
	public void setPartRoq( int partRoq )
	{
		super.setIntValue("part_roq", partRoq);
	}

	public int getPartMaximum( )
	{
		return super.getIntValue("part_maximum");
	}
	public void setPartMaximum( int partMaximum )
	{
		super.setIntValue("part_maximum", partMaximum);
	}

	public int getPartMinimum( )
	{
		return super.getIntValue("part_minimum");
	}
	public void setPartMinimum( int partMinimum )
	{
		super.setIntValue("part_minimum", partMinimum);
	}

	/**
	 * The three hard_*limit fields, primary_ind and active_cc_ind are byte fields sharing one type
	 * code, read and written through getByteValue and setByteValue.
	 */
	public byte getHardSalelimit( )
	{
		return super.getByteValue("hard_salelimit");
	}
	public void setHardSalelimit( byte hardSalelimit )
	{
		super.setByteValue("hard_salelimit", hardSalelimit);
	}

	public byte getHardExchlimit( )
	{
		return super.getByteValue("hard_exchlimit");
	}
	public void setHardExchlimit( byte hardExchlimit )
	{
		super.setByteValue("hard_exchlimit", hardExchlimit);
	}

	public byte getHardRepllimit( )
	{
		return super.getByteValue("hard_repllimit");
	}
	public void setHardRepllimit( byte hardRepllimit )
	{
		super.setByteValue("hard_repllimit", hardRepllimit);
	}

	/**
	 * binname, part_num, repl_queue and mod_level are string fields of their own, separate from
	 * bin_objid, part_number and part_mod_objid, each with its own DB column.
	 */
	public String getBinname( )
	{
		return super.getStringValue("binname");
	}
	public void setBinname( String binname )
	{
		super.setStringValue("binname", binname);
	}

	public String getPartNum( )
	{
		return super.getStringValue("part_num");
	}
	public void setPartNum( String partNum )
	{
		super.setStringValue("part_num", partNum);
	}

	public String getReplQueue( )
	{
		return super.getStringValue("repl_queue");
	}
	public void setReplQueue( String replQueue )
	{
		super.setStringValue("repl_queue", replQueue);
	}

	public String getModLevel( )
	{
		return super.getStringValue("mod_level");
	}
	public void setModLevel( String modLevel )
	{
		super.setStringValue("mod_level", modLevel);
	}

	public byte getPrimaryInd( )
	{
		return super.getByteValue("primary_ind");
	}
	public void setPrimaryInd( byte primaryInd )
	{
		super.setByteValue("primary_ind", primaryInd);
	}

	/**
	 * turn_ratio is the only decimal field here, so it alone uses getDecimalValue and
	 * setDecimalValue.
	 */
	public BigDecimal getTurnRatio( )
	{
		return super.getDecimalValue("turn_ratio");
	}
	public void setTurnRatio( BigDecimal turnRatio )
	{
		super.setDecimalValue("turn_ratio", turnRatio);
	}

	public String getAbcCdCls( )
	{
		return super.getStringValue("abc_cd_cls");
	}
	public void setAbcCdCls( String abcCdCls )
	{
		super.setStringValue("abc_cd_cls", abcCdCls);
	}

	public int getPartGoodQoh( )
	{
		return super.getIntValue("part_good_qoh");
	}
	public void setPartGoodQoh( int partGoodQoh )
	{
		super.setIntValue("part_good_qoh", partGoodQoh);
	}

	public int getPartBadQoh( )
	{
		return super.getIntValue("part_bad_qoh");
	}
	public void setPartBadQoh( int partBadQoh )
	{
		super.setIntValue("part_bad_qoh", partBadQoh);
	}

	/**
	 * active is a short field, unlike active_cc_ind, which is a byte.
	 */
	public short getActive( )
	{
		return super.getShortValue("active");
	}
	public void setActive( short active )
	{
		super.setShortValue("active", active);
	}

	public byte getActiveCcInd( )
	{
		return super.getByteValue("active_cc_ind");
	}
	public void setActiveCcInd( byte activeCcInd )
	{
		super.setByteValue("active_cc_ind", activeCcInd);
	}

	public String getMlStatus( )
	{
		return super.getStringValue("ml_status");
	}
	public void setMlStatus( String mlStatus )
	{
		super.setStringValue("ml_status", mlStatus);
	}

	/**
	 * Case-insensitive linear search over all 34 DB names; returns the CamelCase name, or null for
	 * a null or unknown name, e.g. "PART_NUM" gives "PartNum".
	 */
	protected String getXvoFieldName( String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;
		String retval = null;
		for( int i = 0; i < 34; i++)
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 )
			{
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}
	/**
	 * Matches the whole name, not a prefix, so "partnumber" gives "part_number" and "partnum"
	 * gives "part_num"; null or unknown input gives null.
	 */
	protected String getDbFieldName( String xvoFieldName)
	{
		if ( xvoFieldName == null )
			return null;
		String retval = null;
		for( int i = 0; i < 34; i++)
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
			{
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}
	/**
	 * Returns the DB column names, the same static array as getXvoDbFields_.
	 */
	protected String[] getXvoFields( ) { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_( )
	{
		return m_arrDbFldNames;
	}
	/**
	 * Returns the shared static array itself, so writing into it changes the type codes for every
	 * instance.
	 */
	protected final int[] getXvoDbFieldTypes_( )
	{
		return m_arrXvoFldTypes;
	}

}
