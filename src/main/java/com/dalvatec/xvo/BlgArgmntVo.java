/*
 * Holds one row of blg_argmnt, database object type 5695, on top of the Xvo base, with typed
 * accessors that pass column names to the base's string, date, byte, int and choice-data stores. A
 * static block builds three parallel eighteen-entry arrays of column names, Xvo property names and
 * type codes. getXvoFieldName and getDbFieldName scan these arrays case-insensitively to translate
 * names, and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The ExternId,
 * Bi5695 and BarIdXfilter lookups share the inherited m_LookupClass field, so setting one replaces
 * the others, while the objid lookup works through the objid column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * DbObject: blg_argmnt
 *
 */
public class BlgArgmntVo
	extends		Xvo {

	private static final long serialVersionUID = 117944122270365L;
	private		static	final	int 	dbObjectTypeID = 5695;
	/**
	 * Index i of the three arrays describes one column, so they must keep the same length and
	 * order. blg_status is read and written as choice data rather than as a plain string.
	 */
	private		static	String[]	m_arrDbFldNames = null;
	private		static	String[]	m_arrXvoFldNames = null;
	private		static	int[]		m_arrXvoFldTypes = null;

	static{

		// The size 18 must equal the loop bounds in getXvoFieldName and getDbFieldName, so adding
		// a column means changing those loops as well as this block.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "hier_name_ind";
		m_arrXvoFldNames[2] = "HierNameInd";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "blg_evt_gen_sts";
		m_arrXvoFldNames[6] = "BlgEvtGenSts";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "bar_id";
		m_arrXvoFldNames[7] = "BarId";
		m_arrXvoFldTypes[7] = 2097159;

		m_arrDbFldNames[8] = "status_date";
		m_arrXvoFldNames[8] = "StatusDate";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "blg_argmnt2fin_accnt";
		m_arrXvoFldNames[9] = "BlgArgmnt2finAccnt";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "ba_parent2bus_org";
		m_arrXvoFldNames[10] = "BaParent2busOrg";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "ba_child2bus_org";
		m_arrXvoFldNames[11] = "BaChild2busOrg";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "blg_argmnt2pay_means";
		m_arrXvoFldNames[12] = "BlgArgmnt2payMeans";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "primary_blg_argmnt2site";
		m_arrXvoFldNames[13] = "PrimaryBlgArgmnt2site";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "primary_blg_argmnt2e_addr";
		m_arrXvoFldNames[14] = "PrimaryBlgArgmnt2eAddr";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "blg_status";
		m_arrXvoFldNames[15] = "BlgStatus";
		m_arrXvoFldTypes[15] = 1280;

		m_arrDbFldNames[16] = "blg_argmnt2boh_be";
		m_arrXvoFldNames[16] = "BlgArgmnt2bohBe";
		m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "x_blg_argmnt2employee";
		m_arrXvoFldNames[17] = "XBlgArgmnt2employee";
		m_arrXvoFldTypes[17] = 256;

	}

	public		BlgArgmntVo(){

		super( "blg_argmnt", false);
	}

	public		BlgArgmntVo( String v){

		super( "blg_argmnt", false);

		if( v != null){

			// Keeps the text after the last colon, e.g. "blg_argmnt:17" becomes "17". Without a
			// colon the whole string is kept, and null reaches setObjid unchanged.
			v = v.substring( v.lastIndexOf( ":") + 1);
		}
		setObjid( v);
	}

	public		BlgArgmntVo( boolean v){

		// The flag goes straight to the Xvo constructor, which the other two constructors call
		// with false.
		super( "blg_argmnt", v);
	}

	public		ClfyObjid getClfyObjid(){

		return super.getClfyObjid();
	}

	public		void setClfyObjid( ClfyObjid v){

		super.setClfyObjid( v);
	}

	public		boolean isNewRow(){

		return super.isNewRow();
	}

	public		void setNewRow( boolean v){

		super.setNewRow( v);
	}

	protected final String getKeyFieldName_(){

		return "objid";
	}

	public		int		getDBObjectTypeId(){

		return	dbObjectTypeID;
	}

	public		void	setLookupByObjid( ClfyObjid arg){

		// A null argument leaves the current objid unchanged rather than clearing it.
		if( arg == null){

			return;
		}

		setObjid( arg.getObjid());
	}

	public		ClfyObjid	getLookupByObjid(){

		if( getObjid() != null){

			// A new ClfyObjid is built on each call from the table name and the current objid.
			return new ClfyObjid( "blg_argmnt", getObjid());
		}

		return null;
	}

	public		void setLookupByExternId( ClfyExternId arg){

		// Stores the external id as this object's lookup, replacing any Bi5695 or BarIdXfilter
		// lookup set earlier. Null is ignored, so this cannot clear the field.
		if ( arg == null)
			return;

		m_LookupClass = arg;
	}

	public		ClfyExternId getLookupByExternId(){

		if( m_LookupClass != null){

			if( m_LookupClass instanceof ClfyExternId){

				return (ClfyExternId)m_LookupClass;
			}
		}
		return null;
	}

	public		void setExternId( ClfyExternId arg){

		// Unlike setLookupByExternId, this leaves m_LookupClass alone and hands the id to the base
		// through setExternId_.
		super.setExternId_( arg);
	}

	public		ClfyExternId getExternId(){

		return super.getExternId_();
	}

	public		void setLookupByBi5695( BlgArgmntLookupByBi5695 arg){

		if ( arg == null)
			return;

		m_LookupClass = arg;
	}

	public		BlgArgmntLookupByBi5695 getLookupByBi5695(){

		if( m_LookupClass != null){

			// Returns null whenever the stored lookup is another kind, such as a ClfyExternId.
			if( m_LookupClass instanceof BlgArgmntLookupByBi5695){

				return (BlgArgmntLookupByBi5695)m_LookupClass;
			}
		}
		return null;
	}

	public		void setLookupByBarIdXfilter( BlgArgmntLookupByBarIdXfilter arg){

		if ( arg == null)
			return;

		m_LookupClass = arg;
	}

	public		BlgArgmntLookupByBarIdXfilter getLookupByBarIdXfilter(){

		if( m_LookupClass != null){

			if( m_LookupClass instanceof BlgArgmntLookupByBarIdXfilter){

				return (BlgArgmntLookupByBarIdXfilter)m_LookupClass;
			}
		}
		return null;
	}

	public		boolean isView(){

		return false;
	}

	public	boolean isEmpty( String fld){

		// Reports empty only if both the name as given and its translation from property name to
		// column name test empty, e.g. "BarId" is also checked as "bar_id". An unknown name
		// translates to null.
		if( super.isEmpty( fld) == true){

			return super.isEmpty( getDbFieldName( fld));
		}
		return false;
	}

	public		boolean isFieldDirty( String fld){

		// Reports dirty if either the name as given or its column-name translation is dirty in the
		// base.
		if( super.checkFieldDirty( fld) == true){

			return true;
		}
		return super.checkFieldDirty( getDbFieldName( fld));
	}

	public		void clearDirtyFlags(){

		markAllFieldsClean();
	}

	public		void checkData(){

		super.checkData_();
	}

	public		BlgArgmntVo cloneMe(){

		// The clone starts from the no-argument constructor, so it has table name blg_argmnt and
		// flag false before the base copies state into it.
		BlgArgmntVo lReturnValue = new BlgArgmntVo();

		super.copyMe_( lReturnValue);

		return lReturnValue;
	}

	public		void copyMe( Xvo xvo){

		super.copyMe_( xvo);
	}

	public		boolean equals( Xvo xvo){

		return super.equals_( xvo);
	}

	public		String toString(){

		return super.toString_();
	}

	public String getObjid(){

 		return super.getStringValue( "objid");
	}

	public void setObjid( String arg){

		super.setStringValue( "objid", arg);
	}

	public Date getLastUpdate(){

 		return super.getDateValue( "last_update");
	}

	public void setLastUpdate( Date arg){

		super.setDateValue( "last_update", arg);
	}

	public byte getHierNameInd(){

 		return super.getByteValue( "hier_name_ind");
	}

	public void setHierNameInd( byte arg){

		super.setByteValue( "hier_name_ind", arg);
	}

	public String getName(){

 		return super.getStringValue( "name");
	}

	public void setName( String arg){

		super.setStringValue( "name", arg);
	}

	public String getStatus(){

 		return super.getStringValue( "status");
	}

	public void setStatus( String arg){

		super.setStringValue( "status", arg);
	}

	public String getDescription(){

 		return super.getStringValue( "description");
	}

	public void setDescription( String arg){

		super.setStringValue( "description", arg);
	}

	public int getBlgEvtGenSts(){

 		return super.getIntValue( "blg_evt_gen_sts");
	}

	public void setBlgEvtGenSts( int arg){

		super.setIntValue( "blg_evt_gen_sts", arg);
	}

	public String getBarId(){

 		return super.getStringValue( "bar_id");
	}

	public void setBarId( String arg){

		super.setStringValue( "bar_id", arg);
	}

	public Date getStatusDate(){

 		return super.getDateValue( "status_date");
	}

	public void setStatusDate( Date arg){

		super.setDateValue( "status_date", arg);
	}

	/**
	 * The relation columns from here on, apart from blg_status, have only getters in this class.
	 */
	public String getBlgArgmnt2finAccnt(){

 		return super.getStringValue( "blg_argmnt2fin_accnt");
	}

	public String getBaParent2busOrg(){

 		return super.getStringValue( "ba_parent2bus_org");
	}

	public String getBaChild2busOrg(){

 		return super.getStringValue( "ba_child2bus_org");
	}

	public String getBlgArgmnt2payMeans(){

 		return super.getStringValue( "blg_argmnt2pay_means");
	}

	public String getPrimaryBlgArgmnt2site(){

 		return super.getStringValue( "primary_blg_argmnt2site");
	}

	public String getPrimaryBlgArgmnt2eAddr(){

 		return super.getStringValue( "primary_blg_argmnt2e_addr");
	}

	public String getBlgStatus(){

 		// Returns only the title of the stored choice; getBlgStatusChoiceData gives the whole
 		// object.
 		return getChoiceDataValue( "blg_status").getTitle();
	}

	public		ClfyChoiceData getBlgStatusChoiceData(){

		return getChoiceDataValue( "blg_status");
	}

	public void setBlgStatus( String t){

		// The new choice object gets only its title set, and it replaces whatever choice was
		// stored before.
		ClfyChoiceData v = new ClfyChoiceData();

		v.setTitle( t);
		super.setChoiceDataValue( "blg_status", v);
	}

	public void setBlgStatusChoiceData( ClfyChoiceData arg){

		super.setChoiceDataValue( "blg_status", arg);
	}

	public String getBlgArgmnt2bohBe(){

 		return super.getStringValue( "blg_argmnt2boh_be");
	}

	public String getXBlgArgmnt2employee(){

 		return super.getStringValue( "x_blg_argmnt2employee");
	}

	protected		String	getXvoFieldName( String fld){

		if( fld == null){

			return null;
		}

		String lReturnValue = null;

		// The first case-insensitive match wins and no match returns null, e.g. "BLG_STATUS"
		// yields "BlgStatus".
		for( int i = 0; i<18; ++i){

			if( fld.compareToIgnoreCase( m_arrDbFldNames[i]) == 0){

				lReturnValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return lReturnValue;
	}

	protected		String	getDbFieldName( String fld){

		if( fld == null){

			return null;
		}

		String lReturnValue = null;

		// Reverse of getXvoFieldName, e.g. "xblgargmnt2employee" yields "x_blg_argmnt2employee".
		for( int i = 0; i<18; ++i){

			if( fld.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0){

				lReturnValue = m_arrDbFldNames[i];
				break;
			}
		}
		return lReturnValue;
	}

	/**
	 * Hands out the shared static column-name array itself, the same as getXvoDbFields_, so
	 * changes by a caller reach every instance.
	 */
	protected		String[]	getXvoFields(){

		return	m_arrDbFldNames;
	}

	protected final String[]	getXvoDbFields_(){

		return	m_arrDbFldNames;
	}

	protected final int[]		getXvoDbFieldTypes_(){

		return	m_arrXvoFldTypes;
	}
}
