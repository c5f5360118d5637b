/*
 * Holds one row of blg_argmnt_extern, database object type 5709, on top of the Xvo base, and each
 * typed getter and setter passes a column name such as "ext_src" to the base's value store. A
 * static block builds three parallel five-entry arrays of column names, Xvo property names and
 * type codes. getXvoFieldName and getDbFieldName scan these arrays to translate between the two
 * naming forms, and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The I5709
 * lookup is kept in the inherited m_LookupClass field, while the objid lookup works through the
 * objid column itself.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * DbObject: blg_argmnt_extern
 *
 */
public class BlgArgmntExternVo
	extends		Xvo {

	private static final long serialVersionUID = 117944979899555L;
	private		static	final	int 	dbObjectTypeID = 5709;
	/**
	 * Index i of the three arrays describes one column, so they must keep the same length and
	 * order.
	 */
	private		static	String[]	m_arrDbFldNames = null;
	private		static	String[]	m_arrXvoFldNames = null;
	private		static	int[]		m_arrXvoFldTypes = null;

	static{

		// The size 5 must equal the loop bound in getXvoFieldName and getDbFieldName, or columns
		// are skipped or the scan runs past the end.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "ext_src";
		m_arrXvoFldNames[2] = "ExtSrc";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "ext_ref";
		m_arrXvoFldNames[3] = "ExtRef";
		m_arrXvoFldTypes[3] = 4194311;

		m_arrDbFldNames[4] = "blg_argmnt_extern2blg_argmnt";
		m_arrXvoFldNames[4] = "BlgArgmntExtern2blgArgmnt";
		m_arrXvoFldTypes[4] = 256;

	}

	public		BlgArgmntExternVo(){

		super( "blg_argmnt_extern", false);
	}

	public		BlgArgmntExternVo( String v){

		super( "blg_argmnt_extern", false);

		if( v != null){

			// Keeps the text after the last colon, e.g. "a:b:42" becomes "42". With no colon,
			// lastIndexOf gives -1 and the whole string stays.
			v = v.substring( v.lastIndexOf( ":") + 1);
		}
		setObjid( v);
	}

	public		BlgArgmntExternVo( boolean v){

		super( "blg_argmnt_extern", v);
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

		// A null argument leaves the current objid as it is.
		if( arg == null){

			return;
		}

		setObjid( arg.getObjid());
	}

	public		ClfyObjid	getLookupByObjid(){

		if( getObjid() != null){

			return new ClfyObjid( "blg_argmnt_extern", getObjid());
		}

		return null;
	}

	public		void setLookupByI5709( BlgArgmntExternLookupByI5709 arg){

		if ( arg == null)
			return;

		m_LookupClass = arg;
	}

	public		BlgArgmntExternLookupByI5709 getLookupByI5709(){

		// Returns null when the stored lookup is of another type.
		if( m_LookupClass != null){

			if( m_LookupClass instanceof BlgArgmntExternLookupByI5709){

				return (BlgArgmntExternLookupByI5709)m_LookupClass;
			}
		}
		return null;
	}

	public		boolean isView(){

		return false;
	}

	public	boolean isEmpty( String fld){

		// Reports empty only if the name as given and its translation from property name to column
		// name both test empty. A name that is not a property name translates to null.
		if( super.isEmpty( fld) == true){

			return super.isEmpty( getDbFieldName( fld));
		}
		return false;
	}

	public		boolean isFieldDirty( String fld){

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

	public		BlgArgmntExternVo cloneMe(){

		// The copy starts from a fresh no-argument instance, and the base then copies this
		// object's state into it.
		BlgArgmntExternVo lReturnValue = new BlgArgmntExternVo();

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

	public String getExtSrc(){

 		return super.getStringValue( "ext_src");
	}

	public void setExtSrc( String arg){

		super.setStringValue( "ext_src", arg);
	}

	public String getExtRef(){

 		return super.getStringValue( "ext_ref");
	}

	public void setExtRef( String arg){

		super.setStringValue( "ext_ref", arg);
	}

	public String getBlgArgmntExtern2blgArgmnt(){

 		return super.getStringValue( "blg_argmnt_extern2blg_argmnt");
	}

	protected		String	getXvoFieldName( String fld){

		if( fld == null){

			return null;
		}

		String lReturnValue = null;

		// Case-insensitive scan that returns the first match or null, e.g. "LAST_UPDATE" yields
		// "LastUpdate".
		for( int i = 0; i<5; ++i){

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

		for( int i = 0; i<5; ++i){

			if( fld.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0){

				lReturnValue = m_arrDbFldNames[i];
				break;
			}
		}
		return lReturnValue;
	}

	/**
	 * Returns the shared static column-name array itself, as getXvoDbFields_ does, so a caller's
	 * changes reach every instance.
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
