package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Row object for the list_struct table, mapping between database column names such as dtl_rel_name
 * and field names such as DtlRelName, with typed accessors that read and write the base class
 * value store by column name.
 */
public class ListStructVo extends Xvo
{
	private static final long	serialVersionUID	= 117944658993214L;

	private static final int	dbObjectTypeID		= 5360;

	private static String[]		m_arrDbFldNames		= null;
	private static String[]		m_arrXvoFldNames	= null;
	private static int[]		m_arrXvoFldTypes	= null;

	// static initializer
	static
	{
		// The three arrays are parallel: index i in each describes the same column, so an entry
		// added, removed or moved in one must be matched in the other two and in the loop bound of
		// 22 used by the name lookups.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];

		// The key column objid sits at index 0 and is the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "hdr_type";
		m_arrXvoFldNames[1] = "HdrType";
		// Type codes are passed through to the base class unchanged; short fields and string
		// fields here carry different codes, so a code must match the getter and setter used for
		// that column.
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "dtl_type";
		m_arrXvoFldNames[2] = "DtlType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "hdr_name_fld";
		m_arrXvoFldNames[3] = "HdrNameFld";
		m_arrXvoFldTypes[3] = 1179655;
		m_arrDbFldNames[4] = "dtl_rel_name";
		m_arrXvoFldNames[4] = "DtlRelName";
		m_arrXvoFldTypes[4] = 2097159;
		m_arrDbFldNames[5] = "dtl_display_fld";
		m_arrXvoFldNames[5] = "DtlDisplayFld";
		m_arrXvoFldTypes[5] = 1179655;
		m_arrDbFldNames[6] = "dtl_rank_fld";
		m_arrXvoFldNames[6] = "DtlRankFld";
		m_arrXvoFldTypes[6] = 1179655;
		m_arrDbFldNames[7] = "dtl_status_fld";
		m_arrXvoFldNames[7] = "DtlStatusFld";
		m_arrXvoFldTypes[7] = 1179655;
		m_arrDbFldNames[8] = "dtl_dflt_val";
		m_arrXvoFldNames[8] = "DtlDfltVal";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "dtl_descr_fld";
		m_arrXvoFldNames[9] = "DtlDescrFld";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "locale";
		m_arrXvoFldNames[10] = "Locale";
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "filter_cond";
		m_arrXvoFldNames[11] = "FilterCond";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "sort_expr";
		m_arrXvoFldNames[12] = "SortExpr";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "description";
		m_arrXvoFldNames[13] = "Description";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "hdr_locale_fld";
		m_arrXvoFldNames[14] = "HdrLocaleFld";
		m_arrXvoFldTypes[14] = 1179655;
		m_arrDbFldNames[15] = "dtl_inactv_val";
		m_arrXvoFldNames[15] = "DtlInactvVal";
		m_arrXvoFldTypes[15] = -65535;
		m_arrDbFldNames[16] = "trans_map_rel";
		m_arrXvoFldNames[16] = "TransMapRel";
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = "dtl_ref_id_fld";
		m_arrXvoFldNames[17] = "DtlRefIdFld";
		m_arrXvoFldTypes[17] = 1179655;
		m_arrDbFldNames[18] = "dtl_flags_fld";
		m_arrXvoFldNames[18] = "DtlFlagsFld";
		m_arrXvoFldTypes[18] = 1179655;
		m_arrDbFldNames[19] = "hdr_ref_id_fld";
		m_arrXvoFldNames[19] = "HdrRefIdFld";
		m_arrXvoFldTypes[19] = 1179655;
		m_arrDbFldNames[20] = "hdr_flags_fld";
		m_arrXvoFldNames[20] = "HdrFlagsFld";
		m_arrXvoFldTypes[20] = 1179655;
		m_arrDbFldNames[21] = "guid";
		m_arrXvoFldNames[21] = "Guid";
		m_arrXvoFldTypes[21] = 2031623;
	}

	/**
	 * XVO table default constructor <p>
	 * Class constructor.<br>
	 */
	public ListStructVo()
	{
		super("list_struct", false);
	}

	/**
	 * XVO a table constructor <p>
	 * Class constructor.<br>
	 *
	 * @param <strong>value</strong> [<i>String</i>] Objid value
	 */
	public ListStructVo(String value)
	{
		super("list_struct", false);

		// A prefixed value such as "list_struct:268435457" is cut after its last colon to
		// "268435457"; a value with no colon is kept whole, since lastIndexOf returns -1 and
		// substring starts at 0. A null value skips the cut and is stored as the objid.
		if (value != null)
		{
			value = value.substring(value.lastIndexOf(":") + 1);
		}
		setObjid(value);
	}

	/**
	 * XVO table/view default constructor <p>
	 * Class constructor.<br>
	 *
	 * @param <strong>newRow</strong> [<i>boolean</i>] New row flag
	 */
	public ListStructVo(boolean newRow)
	{
		super("list_struct", newRow);
	}

	/**
	 * Get clarify object id field<p>
	 * Get ClarifyObjid object<br>
	 *
	 * @return [<i>ClfyObjid</i>] ClarifyObjid object
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Set clarify object id field<p>
	 * Set ClarifyObjid object<br>
	 *
	 * @param <strong>objid</strong> [<i>ClfyObjid</i>] ClarifyObjid object to set
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Is object XVO row new  <p>
	 * Check if object XVO row is new<br>
	 *
	 * @return [<i>boolean</i>] True if row is new
	 */
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Set object XVO row as new  <p>
	 * Set the object XVO row as a new row<br>
	 *
	 * @param <strong>newRow</strong> [<i>boolean</i>] True if the row is new
	 */
	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Set lookup object <p>
	 * Set lookup object for find<br>
	 *
	 * @param <strong>objid</strong> [<i>ClfyObjid</i>] Objid lookup object
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null lookup leaves the current objid unchanged rather than clearing it.
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Get lookup object <p>
	 * Get lookup object for find<br>
	 *
	 * @return [<i>ClfyObjid</i>] Objid lookup object
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Builds a fresh ClfyObjid for the list_struct table on every call, or returns null while
		// no objid is set.
		if (getObjid() != null)
			return new ClfyObjid("list_struct", getObjid());
		else
			return null;
	}

	/**
	 * Set lookup object <p>
	 * Set lookup object for find<br>
	 *
	 * @param <strong>lookupByIdxGuid</strong> [<i>ListStructLookupByIdxGuid</i>] idx_guid lookup object
	 */
	public void setLookupByIdxGuid(ListStructLookupByIdxGuid lookupByIdxGuid)
	{
		// A null argument is ignored, so it cannot clear a lookup already set; the idx_guid and
		// list_struct_ind lookups share the single m_LookupClass slot and setting one replaces the
		// other.
		if (lookupByIdxGuid == null)
		{
			return;
		}
		m_LookupClass = lookupByIdxGuid;
	}

	/**
	 * Get lookup object <p>
	 * Get lookup object for find<br>
	 *
	 * @return [<i>ListStructLookupByIdxGuid</i>] idx_guid lookup object
	 */
	public ListStructLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null when the stored lookup is of the other kind, so only the most recently set
		// lookup type can be read back.
		if (m_LookupClass != null && (m_LookupClass instanceof ListStructLookupByIdxGuid))
			return (ListStructLookupByIdxGuid) m_LookupClass;
		else
			return null;
	}

	/**
	 * Set lookup object <p>
	 * Set lookup object for find<br>
	 *
	 * @param <strong>lookupByListStructInd</strong> [<i>ListStructLookupByListStructInd</i>] list_struct_ind lookup object
	 */
	public void setLookupByListStructInd(ListStructLookupByListStructInd lookupByListStructInd)
	{
		if (lookupByListStructInd == null)
		{
			return;
		}
		m_LookupClass = lookupByListStructInd;
	}

	/**
	 * Get lookup object <p>
	 * Get lookup object for find<br>
	 *
	 * @return [<i>ListStructLookupByListStructInd</i>] list_struct_ind lookup object
	 */
	public ListStructLookupByListStructInd getLookupByListStructInd()
	{
		if (m_LookupClass != null && (m_LookupClass instanceof ListStructLookupByListStructInd))
			return (ListStructLookupByListStructInd) m_LookupClass;
		else
			return null;
	}

	/**
	 * Is this a view<p>
	 * Check if the XVO represents a table or a view<br>
	 *
	 * @return [<i>boolean</i>] True if it is a view
	 */
	public boolean isView()
	{
		return false;
	}

	/***************************************************************************
	 * Is field empty<p>
	 * Override to get java fields
	 **************************************************************************/
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The name is first tried as given and, if that reports empty, again as the mapped
		// database column name, so both "DtlRelName" and "dtl_rel_name" work. If the name is
		// unknown the mapping yields null and that null is handed to the base class.
		boolean ret = super.isEmpty(fieldName);

		if (ret == true)
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}

		return false;
	}

	/***************************************************************************
	 * Is field dirty<p>
	 * Override to get java fields
	 **************************************************************************/
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty is reported if either the name as given or its mapped database column name is
		// marked dirty.
		boolean ret = super.checkFieldDirty(fieldName);

		if (ret == true)
		{
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/***************************************************************************
	 * Clear field dirty flags<p>
	 **************************************************************************/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/***************************************************************************
	 * Check data<p>
	 **************************************************************************/
	public void checkData()
	{
		super.checkData_();
	}

	/***************************************************************************
	 * Clone self<p>
	 * Create a new copy of the row<br>
	 *
	 * @return [<i>ListStructVo</i>] new copy of the object
	 **************************************************************************/
	public ListStructVo cloneMe()
	{
		// The copy is built with the default constructor, so its new-row flag is false whatever
		// the source's flag is, unless copyMe_ carries it over.
		ListStructVo newRow = new ListStructVo();

		super.copyMe_(newRow);

		return newRow;
	}

	/***************************************************************************
	 * Copy my data<p>
	 * Copy my data to another object<br>
	 *
	 * @param <strong>toRow</strong> [<i>Xvo</i>] The object to copy the data to
	 **************************************************************************/
	public void copyMe(Xvo toRow)
	{
		super.copyMe_(toRow);
	}

	/***************************************************************************
	 * Equals <p>
	 **************************************************************************/
	public boolean equals(Xvo with)
	{
		return super.equals_(with);
	}

	/***************************************************************************
	 * ToString <p>
	 **************************************************************************/
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/***************************************************************************
	 * Set and Get field methods<p>
	 **************************************************************************/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public short getHdrType()
	{
		return super.getShortValue("hdr_type");
	}

	public void setHdrType(short value)
	{
		super.setShortValue("hdr_type", value);
	}

	public short getDtlType()
	{
		return super.getShortValue("dtl_type");
	}

	public void setDtlType(short value)
	{
		super.setShortValue("dtl_type", value);
	}

	public String getHdrNameFld()
	{
		return super.getStringValue("hdr_name_fld");
	}

	public void setHdrNameFld(String value)
	{
		super.setStringValue("hdr_name_fld", value);
	}

	public String getDtlRelName()
	{
		return super.getStringValue("dtl_rel_name");
	}

	public void setDtlRelName(String value)
	{
		super.setStringValue("dtl_rel_name", value);
	}

	public String getDtlDisplayFld()
	{
		return super.getStringValue("dtl_display_fld");
	}

	public void setDtlDisplayFld(String value)
	{
		super.setStringValue("dtl_display_fld", value);
	}

	public String getDtlRankFld()
	{
		return super.getStringValue("dtl_rank_fld");
	}

	public void setDtlRankFld(String value)
	{
		super.setStringValue("dtl_rank_fld", value);
	}

	public String getDtlStatusFld()
	{
		return super.getStringValue("dtl_status_fld");
	}

	public void setDtlStatusFld(String value)
	{
		super.setStringValue("dtl_status_fld", value);
	}

	public short getDtlDfltVal()
	{
		return super.getShortValue("dtl_dflt_val");
	}

	public void setDtlDfltVal(short value)
	{
		super.setShortValue("dtl_dflt_val", value);
	}

	public String getDtlDescrFld()
	{
		return super.getStringValue("dtl_descr_fld");
	}

	public void setDtlDescrFld(String value)
	{
		super.setStringValue("dtl_descr_fld", value);
	}

	public short getLocale()
	{
		return super.getShortValue("locale");
	}

	public void setLocale(short value)
	{
		super.setShortValue("locale", value);
	}

	public String getFilterCond()
	{
		return super.getStringValue("filter_cond");
	}

	public void setFilterCond(String value)
	{
		super.setStringValue("filter_cond", value);
	}

	public String getSortExpr()
	{
		return super.getStringValue("sort_expr");
	}

	public void setSortExpr(String value)
	{
		super.setStringValue("sort_expr", value);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	public String getHdrLocaleFld()
	{
		return super.getStringValue("hdr_locale_fld");
	}

	public void setHdrLocaleFld(String value)
	{
		super.setStringValue("hdr_locale_fld", value);
	}

	public short getDtlInactvVal()
	{
		return super.getShortValue("dtl_inactv_val");
	}

	public void setDtlInactvVal(short value)
	{
		super.setShortValue("dtl_inactv_val", value);
	}

	public String getTransMapRel()
	{
		return super.getStringValue("trans_map_rel");
	}

	public void setTransMapRel(String value)
	{
		super.setStringValue("trans_map_rel", value);
	}

	public String getDtlRefIdFld()
	{
		return super.getStringValue("dtl_ref_id_fld");
	}

	public void setDtlRefIdFld(String value)
	{
		super.setStringValue("dtl_ref_id_fld", value);
	}

	public String getDtlFlagsFld()
	{
		return super.getStringValue("dtl_flags_fld");
	}

	public void setDtlFlagsFld(String value)
	{
		super.setStringValue("dtl_flags_fld", value);
	}

	public String getHdrRefIdFld()
	{
		return super.getStringValue("hdr_ref_id_fld");
	}

	public void setHdrRefIdFld(String value)
	{
		super.setStringValue("hdr_ref_id_fld", value);
	}

	public String getHdrFlagsFld()
	{
		return super.getStringValue("hdr_flags_fld");
	}

	public void setHdrFlagsFld(String value)
	{
		super.setStringValue("hdr_flags_fld", value);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}

	/**
	 * Database to field name lookup, case-insensitive; returns null for a null or unknown name.
	 * Only the first 22 entries are searched, which must equal the array length.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}

		String xvoFldName = null;

		for (int i = 0; i < 22; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same parallel arrays, also case-insensitive and null for
	 * an unknown name.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}

		String dbFldName = null;

		for (int i = 0; i < 22; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

	/**
	 * Returns the database column names, not the field names, and hands out the shared static
	 * array itself, so a caller that writes into it changes the mapping for every instance.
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
