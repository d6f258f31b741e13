package com.welmetec.test;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.welmetec.videoparse.utils.VideoDownload;

import java.util.List;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment
{
	
	@ViewInject(R.id.contentEt)
	private EditText	contentEt;
	@ViewInject(R.id.downloadTv)
	private TextView	downloadTv;
	@ViewInject(R.id.playerVv)
	private VideoView	playerVv;
	public String		lastData = "";
	
	@ViewInject(R.id.copyPlayUrlTv)
	private TextView copyPlayUrlTv;
	
	VideoDownload.OnParseCallback parseCallback = new VideoDownload.OnParseCallback ( )
	{
		@Override
		public void onSetText ( final String text )
		{
			try
			{
				contentEt.setText ( text );
			}catch ( Exception e )
			{
				e.printStackTrace ( );
			}
			
		}
		
		@Override
		public void onParse ( final String playUrl, final String downloadUrl )
		{
			// The dialog is closed before the empty check, so it closes even when parsing yields
			// no URLs.
			x.task ( ).autoPost ( new Runnable ( )
			{
				@Override
				public void run ( )
				{
					hideDialog ( );
				}
			} );
			// nothing to show without both a play url and a download url
			if ( TextUtils.isEmpty ( playUrl ) || TextUtils.isEmpty ( downloadUrl ) )
			{
				return;
			}
			x.task ( ).autoPost ( new Runnable ( )
			{
				@Override
				public void run ( )
				{
					try
					{
						
						handlerUseNumber ( );
						downloadTv.setVisibility ( View.VISIBLE );
						copyPlayUrlTv.setVisibility(View.VISIBLE);
						playerVv.setVisibility ( View.VISIBLE );
						// The download URL is kept in a field so it outlives this callback.
						curDownloadUrl = downloadUrl;
						KeyboardUtils.hideSoftInput ( contentEt );
						// Any current video is stopped before the new URI is loaded.
						if ( playerVv.isPlaying ( ) )
						{
							playerVv.stopPlayback ( );
						}
						playerVv.setVideoURI ( Uri.parse ( playUrl ) );
						// Playback starts only once the player is prepared. It then loops until
						// another result replaces it.
						playerVv.setOnPreparedListener ( new MediaPlayer.OnPreparedListener ( )
						{
							@Override
							public void onPrepared ( final MediaPlayer player )
							{
								try
								{
									// Clearing the background lets the video frame show through
									// the view.
									playerVv.setBackgroundColor ( Color.TRANSPARENT );
									player.start ( );
									player.setLooping ( true );
								}catch ( IllegalStateException e )
								{
									e.printStackTrace ( );
								}
							}
						} );
					}
					catch ( Exception e )
					{
						e.printStackTrace ( );
					}
				}
			} );
			
		}
	};
	private String	curDownloadUrl = "";
	
	
	public ShortVideoParseFragment ( ) {}
	
	/**
	 * The entry is added only when isDownloadable accepts appLogoUrl. Otherwise the list is left
	 * unchanged.
	 */
	private void addItemSupportApp ( final List<SupportAppEntity> supportAppEntities, final String appName, final String appLogoUrl, final int appIconRes )
	{
		final boolean isDownloadable = VideoDownload.getInstance ( ).isDownloadable ( appLogoUrl );
		if ( isDownloadable )
		{
// add 支持的App
			supportAppEntities.add (
					new SupportAppEntity ( appName, appLogoUrl, appIconRes ) );
		}
	}
}
